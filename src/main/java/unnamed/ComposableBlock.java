/*
 * Bundles twenty-one small bodies behind the single three-argument invoke of Function3: the int
 * kind chosen at construction picks a switch case, and captured and secondary carry the two values
 * that body works on. Most cases are composable bodies that take a scope, a Composer and a
 * changed-flags Integer, ask composer.shouldExecute whether to run, and otherwise call
 * skipToGroupEnd, returning Unit. Inside, they keep actions and effects in the composer's
 * remembered slots and rebuild them only when a checked input changes; layout nodes opened with
 * startReusableNode are closed with end(true) in matching order. Case 8 picks a pager snap bound
 * and returns a Float, case 13 adds a rounded rectangle to an outline, case 18 sets a typeface
 * span, and cases 15 and 19 return a modifier.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import org.lsposed.manager.R;

/**
 * Three-argument composable callback; {@code kind} selects which body runs and
 * {@code captured} / {@code secondary} hold the values it closes over.
 */
public final class ComposableBlock implements Function3 {
    /**
     * Fixed at construction and read once per invoke. Values 0 to 19 select the matching case,
     * with 12 and 14 to 19 delegating to the private methods above; any other value runs the
     * default body, the target chip surface.
     */
    public final int kind;
    /**
     * First closed-over value. Each case casts it to its own expected type, so a kind paired with
     * objects of the wrong types fails with ClassCastException when invoke runs, not when the
     * block is built.
     */
    public final Object captured;
    /**
     * Second closed-over value, cast per case like captured; some bodies, such as case 6, pass it
     * straight on as an argument.
     */
    public final Object secondary;

    /**
     * Always builds a kind 7 block. The first argument goes into secondary and the second into
     * captured, and case 7 reads secondary as the first state, so DismissAction receives the two
     * entries in the order they were passed here.
     */
    public ComposableBlock(MutableStateEntry settingsViewModelEntry, MutableStateEntry settingsViewModelEntry2) {
        this.kind = 7;
        this.secondary = settingsViewModelEntry;
        this.captured = settingsViewModelEntry2;
    }

    /**
     * Draws the captured toggle icon, vertically centred in the row, with its Boolean taken from
     * the state on each run. The third argument becomes the changed-flags int that decides whether
     * to draw or skip.
     */
    private final Object renderToggleIcon(Object obj, Object obj2, Object obj3) {
        ToggleIconStyle toggleIconStyle = (ToggleIconStyle) this.captured;
        ComposeState settingsState = (ComposeState) this.secondary;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = AppendUtils.readChangedFlags((Integer) obj3, -1106224661658629L, -1106323445906437L);
        // A zero in bits 1 and 2 (mask 6) means the row scope's change status is not yet known, so
        // it is recorded now: 4 if composer.changed reports a change, 2 if not. Example: incoming
        // flags 0 with an unchanged scope become 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(rowScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; the second argument is false only when they read exactly
        // 18. Example: flags 2 gives 2, not 18, so the icon renders; flags 18 gives false, and
        // skipToGroupEnd runs if shouldExecute declines.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ToggleIcon toggleIcon = ToggleIcon.INSTANCE;
            LayoutModifier aligned = rowScope.align(Modifier.INSTANCE, ThemeScheme.middleBias);
            // The value is cast straight to Boolean, so the state must hold a Boolean; the final
            // constant is passed through unchanged.
            toggleIcon.render(toggleIconStyle, (Boolean) settingsState.getValue(), aligned, 0L, 0L, 0.0f, composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a padded box holding a clickable cleanup icon tinted with the palette's accent colour.
     * The click action wraps the captured state entry and is rebuilt only when that entry changes.
     */
    private final Object renderSearchCleanup(Object obj, Object obj2, Object obj3) {
        Cleanup cleanup = (Cleanup) this.captured;
        MutableStateEntry settingsViewModelEntry = (MutableStateEntry) this.secondary;
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            float startPadding = SizeDefaults.gap;
            float endPadding = SizeDefaults.padding;
            Modifier modifier = Modifier.INSTANCE;
            // Padding starts at SizeDefaults.gap and ends at SizeDefaults.padding, with zero top
            // and bottom.
            LayoutModifier padded = ModifierFactory.paddingWithDefaults(modifier, startPadding, 0.0f, endPadding, 0.0f, 10);
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(ThemeScheme.center, false);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves; for example 0x0000000100000002 becomes 1 ^ 2 = 3.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeView locals = composer.currentLocals();
            LayoutModifier materialized = ColumnLayout.materialize(composer, padded);
            LayoutNodeHolder.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeIcons.constructor;
            composer.startReusableNode();
            // On the first pass (inserting) a new layout node is created from the factory; on
            // later passes the existing node is reused. The setters below must run after this
            // choice so they write to the right node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node is configured in a fixed order: measure policy, composition locals, key
            // hash, the key-hash update, then the materialized modifier. Every layout built in
            // this class follows the same sequence.
            ComposerHelper.set(ComposeIcons.setMeasurePolicy, composer, measurePolicy);
            ComposerHelper.set(ComposeIcons.setLocals, composer, locals);
            Integer keyHash = currentCompositeKeyHash;
            ComposerHelper.set(ComposeIcons.setCompositeKeyHash, composer, keyHash);
            ComposerHelper.update(ComposeIcons.applyKeyHash, composer);
            ComposerHelper.set(ComposeIcons.setModifier, composer, materialized);
            LayoutModifier sized = ModifierUtils.withCleanup(modifier, cleanup);
            boolean changed = composer.changed(settingsViewModelEntry);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt when the entry changed or the slot still holds the EMPTY
            // marker on first composition; otherwise the stored instance is reused, so the
            // clickable modifier keeps the same action across passes.
            if (changed || remembered == EmptyStateHolder.EMPTY) {
                remembered = new StateAction(10, settingsViewModelEntry);
                composer.updateRememberedValue(remembered);
            }
            LayoutModifier clickable = ClickableModifiers.clickable(sized, false, null, null, null, (Action) remembered, 15);
            // The palette is read through composer.consume, so the tint follows whatever colour
            // set is current at this point, using the accent state's current value.
            IconView.render(ComposerHelper.cleanupIcon(), "Search Cleanup", clickable, ((ColorValue) ((ColorPalette) composer.consume(CompositionLocalHolder.localColors)).accentState.getValue()).value, composer, 48, 0);
            // end(true) closes the box node opened by startReusableNode, after its icon child has
            // been emitted inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a modifier whose offset animates toward a target derived from the captured action.
     * Unlike most bodies it ignores the flags, returns a LayoutModifier instead of Unit, and wraps
     * everything in a replace group.
     */
    private final Object buildRememberedLayout(Object obj, Object obj2, Object obj3) {
        Action action = (Action) this.captured;
        ContentBlock contentBlock = (ContentBlock) this.secondary;
        LayoutModifier layoutModifier = (LayoutModifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The replace group opened here is closed by end(false) just before returning; the
        // remembered slots read in between belong to it, so their order must stay fixed.
        composer.startReplaceGroup(759876635);
        Object remembered = composer.rememberedValue();
        Marker empty = EmptyStateHolder.EMPTY;
        // The derived state is created only on first composition and reused afterwards, so it
        // keeps following the action captured at that time.
        if (remembered == empty) {
            remembered = ComposerHelper.derivedState(action);
            composer.updateRememberedValue(remembered);
        }
        ComposeState settingsState = (ComposeState) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            // The animated value starts at the derived state's current packed offset and is
            // remembered once; later target changes reach it only through the effect below, not by
            // rebuilding it.
            remembered2 = new AnimatedValue(new PackedOffset(((PackedOffset) settingsState.getValue()).packed), OffsetConverters.converter, new PackedOffset(OffsetConverters.visibilityThreshold), 8);
            composer.updateRememberedValue(remembered2);
        }
        AnimatedValue animatedValue = (AnimatedValue) remembered2;
        boolean changedInstance = composer.changedInstance(animatedValue);
        Object remembered3 = composer.rememberedValue();
        // The animate-to-target block is rebuilt whenever the animated value instance differs from
        // the stored one or on first composition.
        if (changedInstance || remembered3 == empty) {
            remembered3 = new AnimateToTarget(settingsState, animatedValue, null, 3);
            composer.updateRememberedValue(remembered3);
        }
        // The effect is keyed on the constant Unit value rather than on the state or animation.
        ComposeUtilsKt.launchedEffect((BinaryBlock) remembered3, composer, Unit.INSTANCE);
        AnimationState animationState = animatedValue.state;
        boolean changed = composer.changed(animationState);
        Object remembered4 = composer.rememberedValue();
        // The offset transform reads the animation's state object and is rebuilt when that object
        // changes.
        if (changed || remembered4 == empty) {
            remembered4 = new OffsetTransform(animationState, 11);
            composer.updateRememberedValue(remembered4);
        }
        // The content block is handed the transform and whatever it returns is cast to
        // LayoutModifier and returned as this body's result, so the block must return a modifier.
        LayoutModifier result = (LayoutModifier) contentBlock.invoke((Action) remembered4);
        composer.end(false);
        return result;
    }

    /**
     * Renders a switch row whose checked value comes from the SettingsData in the state and whose
     * click runs a task wrapping the captured callback.
     */
    private final Object renderSwitchRow(Object obj, Object obj2, Object obj3) {
        ActionCallback callbackHolder = (ActionCallback) this.captured;
        ComposeState settingsState = (ComposeState) this.secondary;
        RowItemScope rowItemScope = (RowItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = AppendUtils.readChangedFlags((Integer) obj3, -24515673324549L, -24571507899397L);
        // Same skip rule as the other rows: mask 17 keeps bits 0 and 4, and only the value 16
        // makes the second argument false. Example: flags 17 gives 17, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean checked = ((SettingsData) settingsState.getValue()).checked;
            TextLookup.lookup(-25447681227781L);
            boolean changedInstance = composer.changedInstance(callbackHolder);
            Object remembered = composer.rememberedValue();
            // The InfoReportTask wrapper is rebuilt only when the callback holder instance
            // changes, so the chip sees a stable action between passes.
            if (changedInstance || remembered == EmptyStateHolder.EMPTY) {
                remembered = new InfoReportTask(callbackHolder, 2);
                composer.updateRememberedValue(remembered);
            }
            // Headline, supporting, leading and trailing slots come from fixed ModifierFactory
            // values; only the action and the checked flag vary.
            ChipGroupKt.ChipContainer(null, (Action) remembered, null, checked, null, ModifierFactory.switchRowHeadline, ModifierFactory.switchRowSupporting, ModifierFactory.switchRowLeading, ModifierFactory.switchRowTrailing, composer, 100663296, 438, 757);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same row shape as renderSwitchRow, but the captured action is passed straight to the chip
     * with no remembered wrapper, and checked is read fresh from the state on each run.
     */
    private final Object renderToggleDialog(Object obj, Object obj2, Object obj3) {
        Action action = (Action) this.captured;
        ComposeState settingsState = (ComposeState) this.secondary;
        RowItemScope rowItemScope = (RowItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = AppendUtils.readChangedFlags((Integer) obj3, -18691697671173L, -18747532246021L);
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ChipGroupKt.ChipContainer(null, action, null, ((SettingsData) settingsState.getValue()).checked, null, ModifierFactory.toggleRowHeadline, ModifierFactory.toggleRowSupporting, ModifierFactory.toggleRowLeading, ModifierFactory.toggleRowTrailing, composer, 100663296, 438, 757);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Not a composable body: the arguments are a span spec plus start and end offsets. It resolves
     * a typeface from the spec's font attributes and applies it to the captured Spannable over
     * that range.
     */
    private final Object applySpanStyle(Object obj, Object obj2, Object obj3) {
        Spannable spannable = (Spannable) this.captured;
        FontResolverHolder resolverHolder = (FontResolverHolder) this.secondary;
        SpanSpec spanSpec = (SpanSpec) obj;
        int intValue = (Integer) obj2;
        int intValue2 = (Integer) obj3;
        FontFamilyInfo fontFamilyInfo = spanSpec.fontFamily;
        TextStyleInfo fontWeight = spanSpec.fontWeight;
        // Missing attributes fall back to defaults: weight NORMAL, style 0 and synthesis 65535.
        // Example: a spec with only a font family resolves with NORMAL, 0 and 65535.
        TextStyleInfo textStyleInfo = fontWeight == null ? TextStyleInfo.NORMAL : fontWeight;
        StyleInfo styleInfo = spanSpec.fontStyle;
        int style = styleInfo != null ? styleInfo.value : 0;
        SizeInfo sizeInfo = spanSpec.fontSynthesis;
        int synthesis = sizeInfo != null ? sizeInfo.value : 65535;
        FontResolver resolver = (FontResolver) resolverHolder.resolver;
        // The resolver comes from the captured holder; its loader turns the four font values into
        // a result carrying the typeface.
        TypefaceResult result = resolver.loader.resolve(fontFamilyInfo, textStyleInfo, style, synthesis);
        Typeface typeface;
        if (!(result instanceof TypefaceResult)) {
            ResolvedFont cache = resolver.cache;
            typeface = (Typeface) (resolver.cache = new ResolvedFont(result, cache)).typeface;
        } else {
            typeface = (Typeface) result.typeface;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span covers start inclusive to end
        // exclusive and does not grow when text is inserted at either edge. Example: start 2, end
        // 5 styles characters 2, 3 and 4.
        spannable.setSpan(new TypefaceSpanCompat(1, typeface), intValue, intValue2, 33);
        return Unit.INSTANCE;
    }

    /**
     * Returns a pointer-input modifier that handles drags. It remembers a scope and a shared state
     * entry, and ties a disposable effect and the handler to the captured view state.
     */
    private final Object createPointerInput(Object obj, Object obj2, Object obj3) {
        PointerHolder pointerHolder = (PointerHolder) this.captured;
        ViewState viewState = (ViewState) this.secondary;
        LayoutModifier layoutModifier = (LayoutModifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        composer.startReplaceGroup(-102778667);
        Object remembered = composer.rememberedValue();
        Marker empty = EmptyStateHolder.EMPTY;
        if (remembered == empty) {
            // The scope comes from the composer and is stored once, so the handler always receives
            // the same scope instance.
            remembered = Effects.rememberScope(composer);
            composer.updateRememberedValue(remembered);
        }
        OffsetState offsetState = (OffsetState) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            // A state entry starting at null, created once; the same entry goes to both
            // StateEffect and DragPointerHandler, which is how the two share a value.
            remembered2 = ComposerHelper.mutableState(null);
            composer.updateRememberedValue(remembered2);
        }
        MutableStateEntry settingsViewModelEntry = (MutableStateEntry) remembered2;
        // The pointer holder is wrapped in a state entry each pass; the handler receives the
        // entry, not the holder object.
        MutableStateEntry latestHolder = ComposerHelper.rememberUpdated(pointerHolder, composer);
        boolean changed = composer.changed(viewState);
        Object remembered3 = composer.rememberedValue();
        // The effect block is rebuilt when the view state changes, and the disposable effect below
        // is keyed on that same view state.
        if (changed || remembered3 == empty) {
            remembered3 = new StateEffect(settingsViewModelEntry, viewState, 1);
            composer.updateRememberedValue(remembered3);
        }
        ComposeUtilsKt.disposableEffect(viewState, (ContentBlock) remembered3, composer);
        // Uses | instead of || so all three changed calls run on every pass; with || the later
        // calls would be skipped whenever an earlier one returned true, changing the sequence of
        // calls the composer sees.
        boolean anyChanged = composer.changedInstance(offsetState) | composer.changed(viewState) | composer.changed(latestHolder);
        Object remembered4 = composer.rememberedValue();
        if (anyChanged || remembered4 == empty) {
            remembered4 = new DragPointerHandler(offsetState, settingsViewModelEntry, viewState, latestHolder);
            composer.updateRememberedValue(remembered4);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) remembered4;
        // The modifier is keyed on the view state and uses the remembered handler; a new handler
        // is stored only when the scope, view state or holder entry changed.
        LayoutModifier result = PointerModifiers.pointerInput(Modifier.INSTANCE, viewState, handler);
        composer.end(false);
        return result;
    }

    /**
     * Hoists the kind, the two captured values, the EMPTY marker and Unit into locals, then runs
     * the case for the kind. Cases 12 and 14 to 19 only forward all three arguments to a private
     * method.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Only case 9 assigns this; it stays null when the contact has no detail, so the chip then
        // gets no supporting content.
        ComposableFn supportingContent = null;
        Marker empty = EmptyStateHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object captured = this.captured;
        switch (kind) {
            // Draws a log entry card: a padded column holding a header row (badge, optional
            // marker, title with pid and tid, timestamp), an optional detail row, then the
            // message, clamped to three lines unless the expanded state is true.
            case 0:
                {
                    Token token = (Token) captured;
                    ComposeState expandedState = (MutableStateEntry) secondary;
                    ColumnItemScope columnItemScope = (ColumnItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = AppendUtils.readChangedFlags((Integer) obj3, -1454336055966725L, -1454383300606981L);
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        Modifier modifier = Modifier.INSTANCE;
                        // The column gets 16 padding on every side before the wrap-content
                        // modifier is applied.
                        LayoutModifier outerModifier = ClickableModifiers.wrapContent(ModifierFactory.padding(modifier, 16.0f), null, 3);
                        TextLookup.lookup(-1454885811780613L);
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(ThemeKey.columnArrangement, ThemeScheme.startBias, composer, 0);
                        TextLookup.lookup(-1455353963215877L);
                        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeView locals = composer.currentLocals();
                        LayoutModifier materialized = ColumnLayout.materialize(composer, outerModifier);
                        LayoutNodeHolder.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeIcons.constructor;
                        TextLookup.lookup(-1455710445501445L);
                        composer.startReusableNode();
                        // Opens the outer column node; it is closed by the final end(true) after
                        // the message text.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeIcons.setMeasurePolicy;
                        ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeIcons.setLocals;
                        ComposerHelper.set(setLocals, composer, locals);
                        Integer keyHash = currentCompositeKeyHash;
                        NodeSetter setCompositeKeyHash = ComposeIcons.setCompositeKeyHash;
                        ComposerHelper.set(setCompositeKeyHash, composer, keyHash);
                        NodeAction applyKeyHash = ComposeIcons.applyKeyHash;
                        ComposerHelper.update(applyKeyHash, composer);
                        NodeSetter setModifier = ComposeIcons.setModifier;
                        ComposerHelper.set(setModifier, composer, materialized);
                        TextLookup.lookup(-1456062632819717L);
                        TextLookup.lookup(-1456182891904005L);
                        FillModifier fillWidth = SizeModifiers.rowAlignStart;
                        Marker rowArrangement = ThemeKey.rowArrangement;
                        VerticalAlignment rowAlignment = ThemeScheme.middleBias;
                        TextLookup.lookup(-1456509309418501L);
                        // The header row shares the node factory and setters with the column; only
                        // the measure policy, locals and modifier differ.
                        RowPolicy headerPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                        TextLookup.lookup(-1456955986017285L);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeView locals2 = composer.currentLocals();
                        LayoutModifier materialized2 = ColumnLayout.materialize(composer, fillWidth);
                        TextLookup.lookup(-1457312468302853L);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, headerPolicy);
                        ComposerHelper.set(setLocals, composer, locals2);
                        // updateKeyHash does the key-hash set and update that the column wrote out
                        // as two separate calls.
                        TextUtils.updateKeyHash(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyKeyHash);
                        ComposerHelper.set(setModifier, composer, materialized2);
                        TextLookup.lookup(-1457664655621125L);
                        TextLookup.lookup(-1457776324770821L);
                        // The title row spaces children 2 apart and takes weight 1, so it fills
                        // the width left beside the timestamp.
                        SpacedArrangement titleArrangement = new SpacedArrangement(2.0f, true, new AlignmentFunction(3));
                        LayoutWeight titleWeight = new LayoutWeight(1.0f, false);
                        TextLookup.lookup(-1458042612743173L);
                        RowPolicy titlePolicy = Rows.rowMeasurePolicy(titleArrangement, rowAlignment, composer, 54);
                        TextLookup.lookup(-1458489289341957L);
                        int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                        ComposeView locals3 = composer.currentLocals();
                        LayoutModifier materialized3 = ColumnLayout.materialize(composer, titleWeight);
                        TextLookup.lookup(-1458845771627525L);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, titlePolicy);
                        ComposerHelper.set(setLocals, composer, locals3);
                        TextUtils.updateKeyHash(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, applyKeyHash);
                        ComposerHelper.set(setModifier, composer, materialized3);
                        TextLookup.lookup(-1459197958945797L);
                        TextLookup.lookup(-1459309628095493L);
                        // The token's fields are read once here; the rest of the card uses these
                        // locals plus pid, tid, shortTimestamp and message.
                        char badge = token.level;
                        String extra = token.prefix;
                        String detail = token.details;
                        String name = token.tag;
                        String displayName = token.kind;
                        // The badge is drawn from the token's level char before any text.
                        ModifierFactory.renderBadge(badge, composer, 0);
                        // The marker is drawn only when displayName is non-null and the tag equals
                        // the looked-up text. Both branches open and close a replace group with
                        // its own key, so each outcome stays a separate, balanced group.
                        if (displayName != null && StdlibIntrinsics.areEqual(name, TextLookup.lookup(-1459571621100549L))) {
                            composer.startReplaceGroup(-402758992);
                            TextLookup.lookup(-1459644635544581L);
                            ModifierFactory.renderMarker(0, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-402700371);
                            composer.end(false);
                        }
                        StringBuilder sb = new StringBuilder();
                        // The title starts with the text appendDecoded writes for displayName, or
                        // the tag when displayName is null, followed by the pid, a colon, the tid
                        // and a closing parenthesis. Example: pid 1234 and tid 5678 end the title
                        // with 1234:5678).
                        AppendUtils.appendDecoded(sb, displayName != null ? displayName : name, -1459700470119429L);
                        String title = sb.append(token.pid).append(':').append(token.tid).append(')').toString();
                        long titleSize = ComposeDefaults.sp(11);
                        TextStyleInfo emphasis = TextStyleInfo.EMPHASIS;
                        CompositionLocal localColors = CompositionLocalHolder.localColors;
                        ComposeDefaults.text(title, null, ((ColorPalette) composer.consume(localColors)).textColor(), titleSize, emphasis, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                        // Closes the title row node.
                        composer.end(true);
                        String subtitle = token.shortTimestamp;
                        long subtitleSize = ComposeDefaults.sp(11);
                        long subtitleColor = ((ColorPalette) composer.consume(localColors)).secondaryTextColor();
                        // The timestamp sits 8 to the right of the title row, in the secondary
                        // text colour at size 11.
                        ComposeDefaults.text(subtitle, ModifierFactory.paddingWithDefaults(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        // Closes the header row node.
                        composer.end(true);
                        // The detail row is emitted only when detail or extra is non-null; with
                        // both null an empty replace group keeps the group count the same.
                        if (detail == null && extra == null) {
                            composer.startReplaceGroup(-902316971);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-903406745);
                            TextLookup.lookup(-1459713355021317L);
                            // A 2-high spacer separates the header from the detail row.
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0f));
                            SpacedArrangement detailArrangement = new SpacedArrangement(8.0f, true, new AlignmentFunction(3));
                            TextLookup.lookup(-1459833614105605L);
                            RowPolicy detailPolicy = Rows.rowMeasurePolicy(detailArrangement, rowAlignment, composer, 54);
                            TextLookup.lookup(-1460280290704389L);
                            int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                            ComposeView locals4 = composer.currentLocals();
                            LayoutModifier materialized4 = TextUtils.materializeTraced(composer, modifier, -1460636772989957L);
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(setMeasurePolicy, composer, detailPolicy);
                            ComposerHelper.set(setLocals, composer, locals4);
                            TextUtils.updateKeyHash(currentCompositeKeyHash4, composer, setCompositeKeyHash, composer, applyKeyHash);
                            ComposerHelper.set(setModifier, composer, materialized4);
                            TextLookup.lookup(-1460988960308229L);
                            TextLookup.lookup(-1461100629457925L);
                            // Each optional text gets its own pair of replace-group keys,
                            // differing by one, so having one text without the other keeps the
                            // groups distinct.
                            if (detail == null) {
                                composer.startReplaceGroup(-1602051736);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1602051735);
                                TextLookup.lookup(-1461195118738437L);
                                long detailSize = ComposeDefaults.sp(11);
                                long detailColor = ((ColorPalette) composer.consume(localColors)).secondaryTextColor();
                                // The detail text takes weight 1 and so fills the row width not
                                // used by the extra text after it.
                                ComposeDefaults.text(detail, new LayoutWeight(1.0f, false), detailColor, detailSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                                composer.end(false);
                            }
                            if (extra == null) {
                                composer.startReplaceGroup(-1601590549);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1601590548);
                                TextLookup.lookup(-1461315377822725L);
                                // The extra text is shown with the looked-up text placed before
                                // it.
                                String extraText = TextLookup.lookup(-1461435636907013L).concat(extra);
                                long extraSize = ComposeDefaults.sp(11);
                                ComposeDefaults.text(extraText, null, ((ColorPalette) composer.consume(localColors)).secondaryTextColor(), extraSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                                composer.end(false);
                            }
                            // end(true) closes the detail row node and end(false) closes the
                            // replace group opened at its start.
                            composer.end(true);
                            composer.end(false);
                        }
                        // A 4-high spacer always sits above the message, whether or not the detail
                        // row was drawn.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0f));
                        String message = token.message;
                        long messageSize = ComposeDefaults.sp(12);
                        long messageColor = ((ColorPalette) composer.consume(localColors)).textColor();
                        // Example: expandedState true gives Integer.MAX_VALUE, so the whole
                        // message shows; false limits it to 3 lines.
                        int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                        ComposeDefaults.text(message, null, messageColor, messageSize, emphasis, FontFamilyInfo.bodyFamily, 0L, null, 0L, 2, false, maxLines, 0, null, composer, 1597440, 384, 241450);
                        // Closes the outer column node opened at the start of the card.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws a top-start box that renders the tab's current content and keeps a
                    // disposable effect on its visibility state tied to the tab and the list.
                    TabItem scrollHolder = (TabItem) captured;
                    ItemList contentViewModel = (ItemList) secondary;
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        FillModifier fillSize = SizeModifiers.rowAlignEnd;
                        BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(ThemeScheme.topStart, false);
                        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeView locals = composer.currentLocals();
                        LayoutModifier materialized = ColumnLayout.materialize(composer, fillSize);
                        LayoutNodeHolder.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeIcons.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposeIcons.setMeasurePolicy, composer, measurePolicy);
                        ComposerHelper.set(ComposeIcons.setLocals, composer, locals);
                        Integer keyHash = currentCompositeKeyHash;
                        ComposerHelper.set(ComposeIcons.setCompositeKeyHash, composer, keyHash);
                        ComposerHelper.update(ComposeIcons.applyKeyHash, composer);
                        ComposerHelper.set(ComposeIcons.setModifier, composer, materialized);
                        // The content Function2 is read from the tab's state on each run, so
                        // replacing that state's value swaps what the box draws.
                        TextUtils.renderContent(0, (Function2) scrollHolder.contentState.getValue(), composer, true);
                        MutableStateEntry visibleState = scrollHolder.visibleState;
                        // | runs both changed calls every pass, keeping the composer's call
                        // sequence the same whichever one reports a change.
                        boolean changed = composer.changed(scrollHolder) | composer.changed(contentViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The effect is rebuilt when the tab or list changed; the 27
                            // distinguishes it from the 28 that case 2 uses with the same shape.
                            remembered = new PairEffect(27, scrollHolder, contentViewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        // The disposable effect is keyed on the visibility state entry itself.
                        ComposeUtilsKt.disposableEffect(visibleState, (ContentBlock) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Same box and effect as case 1 but for a sheet item, with PairEffect kind 28
                    // instead of 27.
                    SheetItem panelHolder = (SheetItem) captured;
                    ItemList contentViewModel = (ItemList) secondary;
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        FillModifier fillSize = SizeModifiers.rowAlignEnd;
                        BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(ThemeScheme.topStart, false);
                        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeView locals = composer.currentLocals();
                        LayoutModifier materialized = ColumnLayout.materialize(composer, fillSize);
                        LayoutNodeHolder.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeIcons.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposeIcons.setMeasurePolicy, composer, measurePolicy);
                        ComposerHelper.set(ComposeIcons.setLocals, composer, locals);
                        Integer keyHash = currentCompositeKeyHash;
                        ComposerHelper.set(ComposeIcons.setCompositeKeyHash, composer, keyHash);
                        ComposerHelper.update(ComposeIcons.applyKeyHash, composer);
                        ComposerHelper.set(ComposeIcons.setModifier, composer, materialized);
                        TextUtils.renderContent(0, (Function2) panelHolder.contentState.getValue(), composer, true);
                        MutableStateEntry visibleState = panelHolder.visibleState;
                        boolean changed = composer.changed(panelHolder) | composer.changed(contentViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PairEffect(28, panelHolder, contentViewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUtilsKt.disposableEffect(visibleState, (ContentBlock) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Shows the captured list in a lazy column; the item-building action pairs the
                    // list with the logs view model.
                    List list = (List) captured;
                    LogsViewModel viewModel = (LogsViewModel) secondary;
                    LazyScope lazyScope = (LazyScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = AppendUtils.readChangedFlags((Integer) obj3, -885424687938565L, -885471932578821L);
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        TextLookup.lookup(-886313746168837L);
                        boolean changedInstance = composer.changedInstance(list);
                        Object remembered = composer.rememberedValue();
                        // Only the list's identity is checked, so passing a different list
                        // instance rebuilds the action; a different view model alone does not.
                        if (changedInstance || remembered == empty) {
                            remembered = new ItemAction(8, list, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyListLayout.lazyColumn((Action) remembered, SizeModifiers.rowAlignStart, false, null, null, null, null, composer, 805306416);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Runs the captured content with the captured layout direction provided as a
                    // composition local; the dialog scope argument is not used.
                    LayoutDirection layoutDirection = (LayoutDirection) captured;
                    ComposableFn content = (ComposableFn) secondary;
                    DialogScope dialogScope = (DialogScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        ComposeRuntimeCalls.provide(LocalValues.layoutDirection.provides(layoutDirection), content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Collects items by running the captured block against a collector, then
                    // renders them with the captured spec.
                    ContentBlock contentBlock = (ContentBlock) captured;
                    ContentSpec contentSpec = (ContentSpec) secondary;
                    ColumnItemScope columnItemScope = (ColumnItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        Object remembered = composer.rememberedValue();
                        // The collector is created on first composition and the same instance is
                        // reused on every later pass.
                        if (remembered == empty) {
                            remembered = new ContentCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ContentCollector collector = (ContentCollector) remembered;
                        // The items are cleared before the block runs, so each pass renders only
                        // what the block adds this time and entries from earlier passes do not
                        // pile up.
                        collector.items.clear();
                        contentBlock.invoke(collector);
                        collector.render(contentSpec, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Runs the holder's slot with the slot scope captured at construction; the
                    // first invoke argument is not read at all.
                    SlotHolder slotHolder = (SlotHolder) captured;
                    SlotScope slotScope = (SlotScope) secondary;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        slotHolder.slot.invoke(slotScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Shows a close icon button whose click runs a dismiss action over the two
                    // state entries.
                    MutableStateEntry firstState = (MutableStateEntry) secondary;
                    MutableStateEntry secondState = (MutableStateEntry) captured;
                    ColumnItemScope columnItemScope = (ColumnItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = AppendUtils.readChangedFlags((Integer) obj3, -803846079118341L, -803949158333445L);
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        ComposableFn closeIcon = TextLookup.closeIcon;
                        TextLookup.lookup(-804928410876933L);
                        Object remembered = composer.rememberedValue();
                        // The dismiss action is built on first composition and reused afterwards
                        // with no key check, so it keeps the two entries it was first given.
                        if (remembered == empty) {
                            remembered = new DismissAction(firstState, secondState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtons.iconButton(closeIcon, (Action) remembered, null, false, null, null, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Chooses the snap target of a pager fling from its velocity and current page offset.
                    PagerState pagerState = (PagerState) captured;
                    // Arguments are velocity, lower bound and upper bound; the result is one of
                    // the two bounds, boxed as a Float.
                    LayoutDirection layoutDirection = (LayoutDirection) secondary;
                    float velocity = (Float) obj;
                    float lowerBound = (Float) obj2;
                    float upperBound = (Float) obj3;
                    boolean forward = PagerMath.isScrollingForward(pagerState, velocity);
                    // For a horizontal pager outside left-to-right layout the forward sense is
                    // inverted. Example: a fling judged forward in a right-to-left layout is
                    // treated as not forward.
                    if (pagerState.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.layoutInfo().pageSize;
                    float offsetFraction;
                    // A zero page size yields an offset fraction of 0, which avoids dividing by
                    // zero.
                    if (pageSize == 0) {
                        offsetFraction = 0.0f;
                    } else {
                        offsetFraction = PagerMath.currentOffset(pagerState) / pageSize;
                    }
                    // Casting to int truncates toward zero, so the fractional part keeps the
                    // offset's sign. Example: 2.3 gives 0.3 and -1.7 gives -0.7; later tests use
                    // its absolute value.
                    float fractionalPart = offsetFraction - (int) offsetFraction;
                    Density density = pagerState.density;
                    int direction;
                    // Speeds below 400 scaled by the pager's density count as slow (0); faster
                    // flings are 1 when positive and 2 when negative.
                    if (Math.abs(velocity) < density.toPx(400.0f)) {
                        direction = 0;
                    } else if (velocity > 0.0f) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                    if (direction == 0) {
                        // A slow fling more than half a page past a boundary snaps by direction.
                        // Example: fractional part 0.7 returns the upper bound when forward and
                        // keeps the lower bound otherwise.
                        if (Math.abs(fractionalPart) > 0.5f) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            float absOffset = Math.abs(offsetFraction);
                            Density density2 = pagerState.density;
                            SnapPosition snapPosition = SnapDefaults.DEFAULT;
                            // The threshold is the smaller of 56 scaled by density and half the
                            // page span, divided by the span. Example: span 1000 and 56 scaling to
                            // 147 give 0.147; below it, the bound nearer zero wins, ties going to
                            // upper.
                            if (absOffset >= Math.abs(Math.min(density2.toPx(56.0f), pagerState.pageSpan() / 2.0f) / pagerState.pageSpan()) ? !forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            lowerBound = 0.0f;
                        }
                    } else {
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            case 9:
                {
                    // Draws a contact row whose title falls back from label to detail to looked-up
                    // text, with detail as supporting content when present.
                    Contact contact = (Contact) captured;
                    ContentBlock contentBlock = (ContentBlock) secondary;
                    RowItemScope rowItemScope = (RowItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = AppendUtils.readChangedFlags((Integer) obj3, -908999763426309L, -909055598001157L);
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        // Example: label null and detail set makes the detail the title; both null
                        // use the looked-up fallback text.
                        String title = contact.label();
                        if (title == null) {
                            title = contact.detail();
                            if (title == null) {
                                title = TextLookup.lookup(-910142224727045L);
                            }
                        }
                        String detail = contact.detail();
                        // Both branches open and close a replace group with keys one apart, so a
                        // contact gaining or losing its detail changes which group is used.
                        if (detail == null) {
                            composer.startReplaceGroup(-563423206);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-563423205);
                            TextLookup.lookup(-910146519694341L);
                            // The detail is wrapped in a composable lambda with a fixed key; this
                            // is the only place the hoisted supportingContent gets a value.
                            supportingContent = ComposeRuntimeCalls.composableLambda(-1234591241, new TextContent(17, detail), composer);
                            composer.end(false);
                        }
                        TextLookup.lookup(-910206649236485L);
                        // The click action is rebuilt when the contact instance or the content
                        // block changes.
                        boolean changed = composer.changedInstance(contact) | composer.changed(contentBlock);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ItemAction(10, contact, contentBlock);
                            composer.updateRememberedValue(remembered);
                        }
                        // The title is likewise wrapped in a fixed-key lambda; leading and
                        // trailing slots come from Effects.
                        ChipGroupKt.ChipContainer(null, (Action) remembered, null, false, null, ComposeRuntimeCalls.composableLambda(2093042447, new TextContent(18, title), composer), supportingContent, Effects.contactRowLeading, Effects.contactRowTrailing,
                                composer, 100663296, 432, 765);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Lists every contact in a column, each as a row with the shared contacts
                    // icon, a title, its detail and a click action bound to the activity.
                    Iterable iterable = (List) captured;
                    Activity activity = (Activity) secondary;
                    ColumnItemScope columnItemScope = (ColumnItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = AppendUtils.readChangedFlags((Integer) obj3, -1067488351616005L, -1067535596256261L);
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        TextLookup.lookup(-1068291510500357L);
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(ThemeKey.columnArrangement, ThemeScheme.startBias, composer, 0);
                        TextLookup.lookup(-1068759661935621L);
                        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeView locals = composer.currentLocals();
                        LayoutModifier materialized = ColumnLayout.materialize(composer, Modifier.INSTANCE);
                        LayoutNodeHolder.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeIcons.constructor;
                        TextLookup.lookup(-1069116144221189L);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(ComposeIcons.setMeasurePolicy, composer, columnPolicy);
                        ComposerHelper.set(ComposeIcons.setLocals, composer, locals);
                        Integer keyHash = currentCompositeKeyHash;
                        ComposerHelper.set(ComposeIcons.setCompositeKeyHash, composer, keyHash);
                        ComposerHelper.update(ComposeIcons.applyKeyHash, composer);
                        ComposerHelper.set(ComposeIcons.setModifier, composer, materialized);
                        TextLookup.lookup(-1069468331539461L);
                        TextLookup.lookup(-1069588590623749L);
                        // All rows sit inside this single replace group, closed by end(false)
                        // after the loop.
                        composer.startReplaceGroup(1229123317);
                        TextLookup.lookup(-1069734619511813L);
                        // Iterates the captured list in order; an empty list leaves the column
                        // with no rows.
                        for (Contact contact : (Iterable<Contact>) iterable) {
                            String title = contact.label();
                            // The title falls back from label to detail; only when both are null
                            // is the no_title string resource used.
                            if (title == null) {
                                title = contact.detail();
                            }
                            if (title == null) {
                                composer.startReplaceGroup(-674681844);
                                title = AppendUtils.resourceString(R.string.no_title, -1069859173563397L, composer, false);
                            } else {
                                composer.startReplaceGroup(-674684045);
                                composer.end(false);
                            }
                            ImageIcon icon = LazyListLayout.contactsIcon;
                            // The icon is kept in a static field, so it is built the first time
                            // any row needs it and reused by later rows and passes.
                            if (icon == null) {
                                // Builds the contacts icon once and caches it.
                                ImageIconBuilder builder = new ImageIconBuilder("Contacts.Regular", 24.0f, 24.0f, 1186.8f, 1186.8f, 0L, 0, false, 224);
                                int fillType = VectorDefaults.fillType;
                                builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1186.8f, PathDefaults.EMPTY);
                                Close close = Close.INSTANCE;
                                // The path holds four subpaths, each begun with MoveTo and ended
                                // with close.
                                PathNode[] nodes = {new MoveTo(1044.9f, 109.4f), new CurveTo(1068.9f, 122.4f, 1078.9f, 145.4f), new CurveTo(1084.9f, 157.4f, 1086.4f, 173.9f), new CurveTo(1087.9f, 190.4f, 1087.9f, 230.4f), new CurveTo(1087.9f, 281.4f, 1086.4f, 303.9f), new CurveTo(1084.9f, 326.4f, 1076.9f, 347.4f), new CurveTo(1069.9f, 367.4f, 1053.9f, 389.9f), new CurveTo(1037.9f, 412.4f, 1020.9f, 425.4f), new CurveTo(1003.9f, 439.4f, 986.9f, 446.9f), new CurveTo(969.9f, 454.4f, 933.9f, 466.4f), new CurveTo(767.9f, 522.4f, 593.9f, 522.4f), new CurveTo(418.9f, 522.4f, 253.9f, 466.4f), new CurveTo(216.9f, 454.4f, 199.9f, 446.9f), new CurveTo(182.9f, 439.4f, 165.9f, 425.4f), new CurveTo(148.9f, 411.4f, 132.9f, 389.4f), new CurveTo(116.9f, 367.4f, 109.9f, 347.4f), new CurveTo(101.9f, 326.4f, 100.4f, 303.9f), new CurveTo(98.9f, 281.4f, 98.9f, 230.4f), new CurveTo(98.9f, 190.4f, 100.4f, 173.9f), new CurveTo(101.9f, 157.4f, 107.9f, 145.4f), new CurveTo(117.9f, 122.4f, 141.9f, 109.4f), new CurveTo(153.9f, 103.4f, 170.9f, 101.9f), new CurveTo(187.9f, 100.4f, 226.9f, 100.4f), new HorizontalTo(959.9f), new CurveTo(998.9f, 100.4f, 1015.9f, 101.9f), new CurveTo(1032.9f, 103.4f, 1044.9f, 109.4f), close, new MoveTo(183.9f, 216.4f), new VerticalTo(240.4f), new CurveTo(183.9f, 272.4f, 184.9f, 286.9f), new CurveTo(185.9f, 301.4f, 190.9f, 314.4f), new CurveTo(201.9f, 340.4f, 219.9f, 355.4f), new CurveTo(230.9f, 364.4f, 242.9f, 370.4f), new CurveTo(254.9f, 376.4f, 277.9f, 383.4f), new CurveTo(422.9f, 437.4f, 583.9f, 437.4f), new CurveTo(757.9f, 437.4f, 912.9f, 375.4f), new LineTo(922.9f, 371.4f), new CurveTo(937.9f, 365.4f, 948.9f, 359.4f), new CurveTo(959.9f, 353.4f, 967.9f, 346.4f), new CurveTo(987.9f, 328.4f, 995.9f, 304.4f), new CurveTo(1000.9f, 292.4f, 1001.9f, 278.4f), new CurveTo(1002.9f, 264.4f, 1002.9f, 233.4f), new VerticalTo(216.4f), new CurveTo(1002.9f, 196.4f, 997.4f, 191.4f), new CurveTo(991.9f, 186.4f, 971.9f, 186.4f), new HorizontalTo(214.9f), new CurveTo(194.9f, 186.4f, 189.4f, 191.4f), new CurveTo(183.9f, 196.4f, 183.9f, 216.4f), close, new MoveTo(841.9f, 837.4f), new CurveTo(841.9f, 904.4f, 808.4f, 961.9f), new CurveTo(774.9f, 1019.4f, 717.9f, 1052.9f), new CurveTo(660.9f, 1086.4f, 593.9f, 1086.4f), new CurveTo(525.9f, 1086.4f, 468.9f, 1052.9f), new CurveTo(411.9f, 1019.4f, 378.4f, 961.9f), new CurveTo(344.9f, 904.4f, 344.9f, 837.4f), new CurveTo(344.9f, 770.4f, 378.4f, 713.4f), new CurveTo(411.9f, 656.4f, 468.9f, 622.9f), new CurveTo(525.9f, 589.4f, 593.9f, 589.4f), new CurveTo(660.9f, 589.4f, 717.9f, 622.9f), new CurveTo(774.9f, 656.4f, 808.4f, 713.4f), new CurveTo(841.9f, 770.4f, 841.9f, 837.4f), close, new MoveTo(429.9f, 837.4f), new CurveTo(429.9f, 881.4f, 451.9f, 918.9f), new CurveTo(473.9f, 956.4f, 511.9f, 978.4f), new CurveTo(549.9f, 1000.4f, 593.9f, 1000.4f), new CurveTo(637.9f, 1000.4f, 675.4f, 978.4f), new CurveTo(712.9f, 956.4f, 734.9f, 918.9f), new CurveTo(756.9f, 881.4f, 756.9f, 837.4f), new CurveTo(756.9f, 793.4f, 734.9f, 755.9f), new CurveTo(712.9f, 718.4f, 675.4f, 696.4f), new CurveTo(637.9f, 674.4f, 593.9f, 674.4f), new CurveTo(549.9f, 674.4f, 511.9f, 696.4f), new CurveTo(473.9f, 718.4f, 451.9f, 755.9f), new CurveTo(429.9f, 793.4f, 429.9f, 837.4f), close};
                                // The path is filled with ColorValue.defaultColor at full alpha.
                                ImageIconBuilder.addPath(builder, ListHelpers.listOf(nodes), 0, new SolidFill(ColorValue.defaultColor), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
                                builder.clearGroup();
                                icon = builder.build();
                                // Stores the built icon so the null check above is skipped from
                                // now on.
                                LazyListLayout.contactsIcon = icon;
                            }
                            String detail = contact.detail();
                            TextLookup.lookup(-1069915008138245L);
                            // Both checks run through | so every pass makes the same calls; the
                            // action is rebuilt when the contact or the activity instance changes.
                            boolean changed = composer.changedInstance(contact) | composer.changedInstance(activity);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ItemAction(11, contact, activity);
                                composer.updateRememberedValue(remembered);
                            }
                            ThemeKey.contactRow(icon, title, detail, (Action) remembered, composer, 0);
                        }
                        // end(false) closes the rows' replace group, then end(true) closes the
                        // column node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Shows content inside an animated visibility container driven by the visible
                    // flag of the current UiState.
                    ModulesViewModel viewModel = (ModulesViewModel) captured;
                    ComposeState uiState = (ComposeState) secondary;
                    ColumnItemScope columnItemScope = (ColumnItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = AppendUtils.readChangedFlags((Integer) obj3, -1095066336623621L, -1095169415838725L);
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        boolean visible = ((UiState) uiState.getValue()).visible;
                        TextLookup.lookup(-1096178733153285L);
                        boolean changedInstance = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changedInstance || remembered == empty) {
                            // The content block is rebuilt only when the view model instance
                            // changes; visibility is read from the state on every run.
                            remembered = new ViewModelAction(viewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Enter and exit transitions are fixed ClickableModifiers values; the
                        // transition spec comes from Transitions.defaultTransition.
                        VisibilityContainer.animated(visible, (ContentBlock) remembered, ClickableModifiers.enterTransition, Transitions.defaultTransition(0, 1, composer), null, ClickableModifiers.exitTransition, false, null, null, null, composer, 1573248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                // Delegates to renderToggleIcon with the same three arguments.
                return renderToggleIcon(obj, obj2, obj3);
            case 13:
                {
                    // Rounded outline whose corner radius shrinks as the animated progress grows.
                    Density density = (Density) captured;
                    AnimatedValue progress = (AnimatedValue) secondary;
                    OutlinePath outlinePath = (OutlinePath) obj;
                    PackedSize sizeHolder = (PackedSize) obj2;
                    LayoutDirection layoutDirection = (LayoutDirection) obj3;
                    float radius = CornerDefaults.radius;
                    // The corner shrinks linearly as progress rises from 0 to 1. Example: progress
                    // 0.25 gives 0.75 times CornerDefaults.radius before density scaling; progress
                    // 1 gives a sharp corner.
                    float cornerPx = density.toPx((1.0f - ((Number) progress.value()).floatValue()) * radius);
                    // Bounds start at offset 0 and take the packed size, so the rectangle covers
                    // the whole area being outlined.
                    Bounds bounds = RectUtils.fromOffsetAndSize(0L, sizeHolder.packedSize);
                    // Packs the same float into the high and low 32 bits, then unpacks x and y, so
                    // both axes get the identical radius.
                    long packedCorner = (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL;
                    float cornerX = Float.intBitsToFloat((int) (packedCorner >> 32));
                    float cornerY = Float.intBitsToFloat((int) (packedCorner & 0xffffffffL));
                    float left = bounds.left;
                    float top = bounds.top;
                    float right = bounds.right;
                    float bottom = bounds.bottom;
                    // Repacks x and y the same way; this single value is passed for all four
                    // corners.
                    long cornerRadius = (long) Float.floatToRawIntBits(cornerX) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(cornerY);
                    OutlinePath.addRoundRect(outlinePath, new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                    return unit;
                }
            // Cases 14 to 19 forward their arguments unchanged to private methods, each of which
            // casts captured and secondary itself.
            case 14:
                return renderSearchCleanup(obj, obj2, obj3);
            case 15:
                return buildRememberedLayout(obj, obj2, obj3);
            case 16:
                return renderSwitchRow(obj, obj2, obj3);
            case 17:
                return renderToggleDialog(obj, obj2, obj3);
            case 18:
                return applySpanStyle(obj, obj2, obj3);
            case 19:
                return createPointerInput(obj, obj2, obj3);
            // Any kind outside 0 to 19 lands here: a chip surface whose content is a fixed-key
            // composable lambda pairing the target with the apps view model.
            default:
                {
                    Target target = (Target) captured;
                    AppsViewModel viewModel = (AppsViewModel) secondary;
                    RowItemScope rowItemScope = (RowItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = AppendUtils.readChangedFlags((Integer) obj3, -243056494246917L, -243112328821765L);
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        ChipGroupKt.ChipSurface(null, ComposeRuntimeCalls.composableLambda(-1994229087, new DialogContent(0, target, viewModel), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: any kind may be paired with any two objects and nothing checks they
     * suit that kind, so a mismatch shows up only as ClassCastException when invoke runs.
     */
    public ComposableBlock(int i, Object obj, Object obj2) {
        this.kind = i;
        this.captured = obj;
        this.secondary = obj2;
    }
}
