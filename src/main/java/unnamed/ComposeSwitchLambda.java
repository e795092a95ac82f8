/*
 * Packs twenty small function bodies into one three-argument function, with cases 0 to 18 plus a
 * default branch. The kind given at construction picks the branch, and that branch casts captured
 * and the three arguments to the types it expects. Composable branches derive change flags from
 * the third argument and then either run their body or call skipToGroupEnd. Modifier branches
 * cache objects in the composer's remembered slots and rebuild them when an input changes or the
 * slot holds the empty sentinel. Layout branches measure one child and report its size, and the
 * rest react to errors, completion, snapshots or selection changes. Case 13 builds kind-7
 * instances itself and keeps them in its captured map, one per slot key.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Each instance runs one branch of invoke, fixed when it is built, so callers must pass exactly
 * the argument types that branch casts to.
 */
public final class ComposeSwitchLambda implements Function3 {
    /**
     * Branch selector: 0 through 18 pick a case, and any other value falls to the default branch,
     * which treats captured as a progress state.
     */
    public final int kind;

    /**
     * Cast by the chosen branch to its own expected type; a value of the wrong type makes invoke
     * throw ClassCastException at that first cast.
     */
    public final Object captured;

    public ComposeSwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // The kind picks which lambda body runs on the captured value.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These locals are shared by several branches: the sentinel is compared by identity with
        // rememberedValue to tell an empty slot from a stored one, and handled starts true so only
        // the failure paths of case 2 need to clear it.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Composer.EmptySlot empty = EmptyStateHolder.EMPTY;
        int sameFlag = 2;
        Unit unit = Unit.INSTANCE;
        boolean handled = true;
        boolean off = false;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                SheetItem counterState = (SheetItem) captured;
                TouchState touchState = (TouchState) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // shouldExecute gets false as its second argument only when bit 4 of changed is
                // set and bit 0 is clear; for example 16 gives 16 & 0x11 = 16, so the body is
                // skipped, while 0 or 17 run it.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long color = ((AppColors) composer.consume(CompositionLocals.colors)).primaryColor();
                    MutableStateImpl value = (MutableStateImpl) counterState.state.getValue();
                    AlignSpec fillMax = SizeModifiers.rowAlignEnd;
                    // The pointer handler takes no inputs, so it is stored once when the slot is
                    // empty and then reused on every later pass.
                    Object handler = composer.rememberedValue();
                    if (handler == empty) {
                        handler = PointerSentinel.INSTANCE;
                        composer.updateRememberedValue(handler);
                    }
                    LayoutModifier modifier = PointerInput.pointerInput(fillMax, unit, (PointerInputEventHandler) handler);
                    // Using | rather than || makes both comparisons always run; the drawer is
                    // rebuilt when either the state value or the color differs.
                    boolean invalid = composer.changed(value) | composer.changed(color);
                    Object drawer = composer.rememberedValue();
                    if (invalid || drawer == empty) {
                        drawer = new PointerOffsetLambda(value, color, 2);
                        composer.updateRememberedValue(drawer);
                    }
                    ComposeBridge.render(ComposeUtils.applyPaddingModifier(modifier, (ContentBlock) drawer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Error callback: only the throwable is forwarded to the sink, and the coroutine
                // context plays no part.
                ErrorSink sink = (ErrorSink) captured;
                Throwable throwable = (Throwable) first;
                CoroutineContext coroutineContext = (CoroutineContext) third;
                sink.emit(throwable);
                return unit;
            }
            case 2: {
                Editor editor = (Editor) captured;
                // Selection callback that returns a Boolean, true when a new range was accepted
                // and emitted; offsets that arrive untransformed are first mapped through
                // offsetMapping.
                int start = (Integer) first;
                int end = (Integer) second;
                boolean transformed = (Boolean) third;
                if (!transformed) {
                    start = editor.offsetMapping.transform(start);
                }
                if (!transformed) {
                    end = editor.offsetMapping.transform(end);
                }
                if (editor.enabled) {
                    // The current selection packs start in the high 32 bits and end in the low 32
                    // bits; for (3L << 32) | 7 that gives start 3 and end 7, so a request for
                    // exactly 3..7 returns false.
                    long selection = editor.value.selection;
                    int unset = TextRange.Unset;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xFFFFFFFFL)) {
                        int min = Math.min(start, end);
                        SelectionAdjustment adjustment = SelectionAdjustment.None;
                        // The range must fit inside the text: with a text length of 5, start 2 and
                        // end 6 fails because max 6 > 5, so the cursor is reset and false is
                        // returned.
                        if (min >= 0 && Math.max(start, end) <= editor.value.annotated.text.length()) {
                            // A transformed or collapsed range turns the cursor off with no
                            // adjustment, while a real untransformed span makes the cursor visible
                            // instead.
                            if (transformed || start == end) {
                                CursorBase cursorBase = editor.cursor;
                                cursorBase.setEnabled(false);
                                cursorBase.setMode(adjustment);
                            } else {
                                editor.cursor.setVisible(true);
                            }
                            // The annotated text is reused and only the selection changes to the
                            // new start and end.
                            editor.state.onValueChange.emit(new TextFieldValue(editor.value.annotated, ResourceHelper.rangeOf(start, end), null));
                        } else {
                            CursorBase cursorBase = editor.cursor;
                            cursorBase.setEnabled(false);
                            cursorBase.setMode(adjustment);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                // Schedules work at the new snapshot's time on the high tier; the previous
                // snapshot and the lifecycle are not consulted.
                Scheduler scheduler = (Scheduler) captured;
                Snapshot previous = (Snapshot) first;
                Snapshot current = (Snapshot) second;
                Lifecycle lifecycle = (Lifecycle) third;
                long time = current.time;
                scheduler.queue.schedule(time, Tier.HIGH);
                return unit;
            }
            case 4: {
                RememberedProvider provider = (RememberedProvider) captured;
                LayoutModifier modifier = (LayoutModifier) first;
                Composer composer = (Composer) second;
                // Returns a remembered Holder from inside two nested groups, each closed by its
                // own endGroup(false), so every start keeps a matching end.
                composer.startGroup(-353972293);
                // getClass throws NullPointerException when captured is null, before any
                // remembered value is read.
                provider.getClass();
                composer.startGroup(1257603829);
                Tier tier = Tier.NONE;
                composer.endGroup(false);
                // Because tier is always NONE, whether the Holder is rebuilt after the first pass
                // depends only on what changed reports for that same constant.
                boolean changed = composer.changed(tier);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new Holder();
                    composer.updateRememberedValue(remembered);
                }
                Holder holder = (Holder) remembered;
                composer.endGroup(false);
                return holder;
            }
            case 5: {
                BiasLayout layout = (BiasLayout) captured;
                MeasureScope scope = (MeasureScope) first;
                // Measures the child with the incoming constraints unchanged and reports the
                // child's own size with no alignment lines; PlaceLambda kind 20 does the placement
                // together with the captured layout.
                DrawItem placeable = ((Measurable) second).measure(((Constraints) third).value);
                return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceLambda(20, placeable, layout));
            }
            case 6: {
                TextBlock block = (TextBlock) captured;
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int changed = ConstraintsUtil.flags((Integer) third, -1376992284900357L, -1377112543984645L);
                // Same skip rule as case 0, applied after ConstraintsUtil.flags derives the flags
                // from the raw third argument.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : off)) {
                    IconImage icon = block.icon;
                    Local local = CompositionLocals.colors;
                    // The icon and the label both take their tint from the content color of the
                    // current colors local.
                    IconKt.drawIcon(icon, null, null, ((AppColors) composer.consume(local)).contentColor(), composer, 48, 4);
                    String label = ResourceHelper.string(block.label, composer);
                    // The label uses an 11sp font on a 14sp line height, passed on to
                    // TextUnits.text.
                    long fontSize = TextUnits.sp(11);
                    long lineHeight = TextUnits.sp(14);
                    TextUnits.text(label, null, ((AppColors) composer.consume(local)).contentColor(), fontSize, null, null, 0L, null, lineHeight, 3, false, 1, 0, null, composer,
                            24576, 28080, 231402);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                MovableContent overlay = (MovableContent) captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // When bits 1 and 2 hold no state for first, it is compared now: bit 3 picks
                // changedInstance over changed, and the result ORs in 4 for a change or 2 for no
                // change.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(first) : composer.changedInstance(first)) ? 4 : sameFlag;
                }
                // The body runs unless changed & 0x13 equals 18; starting from 16 with an
                // unchanged argument gives 16 | 2 = 18, so the insert is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Inserts the captured movable content under the current composition context
                    // and passes first as its argument.
                    composer.insertNode(overlay, composer.getCompositionContext(), first, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                CancellableContinuation continuation = (CancellableContinuation) captured;
                Throwable throwable = (Throwable) first;
                Unit value = (Unit) second;
                CoroutineContext coroutineContext = (CoroutineContext) third;
                // The continuation's state field is set to null first, and then the continuation
                // is resumed with null; the throwable and unit arguments are not read.
                CancellableContinuation.stateUpdater.set(continuation, null);
                continuation.resume(null);
                return unit;
            }
            case 9: {
                ComposeState state = (ComposeState) captured;
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // Reserves a gap from the density state, rounded to pixels. The child is measured
                // with constraints offset by 0 and -gap, and the layout is gap pixels taller than
                // the child: with a gap of 8 and a child 40 high, the reported height is 48.
                int gap = scope.roundToPx(((DensityState) state.getValue()).gap);
                DrawItem placeable = measurable.measure(ConstraintsMath.offset(0, -gap, 1, constraints.value));
                return scope.layout(placeable.width, placeable.height + gap, emptyMap, new PlaceLambda(2, placeable, gap));
            }
            case 10: {
                ToolbarState toolbar = (ToolbarState) captured;
                TouchState touchState = (TouchState) first;
                Composer composer = (Composer) second;
                int changed = ConstraintsUtil.flags((Integer) third, -875138241264645L, -875245615447045L);
                // Emits one layout node. After startNode, a new node is created when inserting and
                // the existing one is reused otherwise; then root policy, locals, key hash, init
                // and modifier are set in that order before the loading indicator is composed.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LayoutModifier modifier = ToolbarState.modifierOf(toolbar);
                    BiasAlignment center = ThemeScheme.center;
                    TextLookup.lookup(-876121788775429L);
                    LayoutPolicy policy = ComposeBridge.boxPolicy(center, false);
                    TextLookup.lookup(-876521220733957L);
                    // Long.hashCode folds the compound key hash to an int by XOR-ing its high and
                    // low 32 bits.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.getCompositionContext();
                    LayoutModifier materialized = ColumnLayout.materialize(composer, modifier);
                    ComposeDefaults.companion.getClass();
                    NodeFactory constructor = ComposeIcons.constructor;
                    TextLookup.lookup(-876877703019525L);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(ComposeIcons.setRoot, composer, policy);
                    ComposerHelper.set(ComposeIcons.setDensity, composer, locals);
                    Integer hashValue = hash;
                    ComposerHelper.set(ComposeIcons.setHash, composer, hashValue);
                    ComposerHelper.initialize(ComposeIcons.setInit, composer);
                    ComposerHelper.set(ComposeIcons.setModifier, composer, materialized);
                    TextLookup.lookup(-877229890337797L);
                    TextLookup.lookup(-877337264520197L);
                    LoadingIndicator.render(null, 0L, 0L, null, null, composer, 0, 31);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ReleaseAsset asset = (ReleaseAsset) captured;
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                int changed = ConstraintsUtil.flags((Integer) third, -895865753435141L, -895921588009989L);
                // Renders the captured asset whenever the flags do not allow a skip.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierFactory.renderAsset(asset, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ContentHolder holder = (ContentHolder) captured;
                Slot slot = (Slot) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Completes the flags as in case 7, except that the slot is always compared with
                // changed and never with changedInstance.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(slot) ? 4 : sameFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : off)) {
                    // Hands holder.content the slot's content together with a composable that
                    // wraps SlotBlock kind 1 for this slot.
                    holder.content(slot.content, ComposableLambdas.composableLambda(121262920, new SlotBlock(slot, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Map map = (Map) captured;
                Slot slot = (Slot) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Completes the slot's flags as in case 12, then keeps one movable-content
                // function per slot key.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(slot) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Object key = slot.content;
                    // Keys found in LocalContent.keys are not rendered here; that path still opens
                    // and closes an empty group, so both outcomes leave a group at this position.
                    if (!((Set) composer.consume(LocalContent.keys)).contains(key)) {
                        composer.startGroup(1574916499);
                        // The remembered function below is read inside a group keyed by the slot
                        // content.
                        composer.startKeyed(1159182959, key);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The captured map is consulted only when the slot is empty. A key
                            // already in the map reuses its stored function; a missing key builds
                            // a MovableContent wrapped as a kind-7 ComposeSwitchLambda, stores it,
                            // and uses it. As a result, each key is put into the map at most once.
                            Object stored = map.get(key);
                            if (stored == null) {
                                ComposableFn factory = MovableContent.CONTENT;
                                MovableContent overlay = new MovableContent(factory);
                                ComposeSwitchLambda lambda = new ComposeSwitchLambda(7, overlay);
                                ComposableFn content = new ComposableFn(1032736913, true, lambda);
                                map.put(key, content);
                                stored = content;
                            }
                            remembered = (Function3) stored;
                            composer.updateRememberedValue(remembered);
                        }
                        ((Function3) remembered).invoke(ComposableLambdas.composableLambda(-804085656, new SlotBlock(slot, 2), composer), composer, 54);
                        // The two endGroup calls close the keyed group and then the outer group,
                        // in the reverse order of opening.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1576267665);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ClickableState clickable = (ClickableState) captured;
                LayoutModifier modifier = (LayoutModifier) first;
                Composer composer = (Composer) second;
                // Builds a composed modifier from three remembered values read in this fixed
                // order. The first is a size state starting at PackedValue(0L), the second a click
                // action rebuilt when the clickable instance changes, and the third a density
                // callback rebuilt when density changes. Both closures share the same size state.
                composer.startGroup(-1914520728);
                Density density = (Density) composer.consume(Locals.LocalDensity);
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    stateValue = ComposerHelper.mutableStateOf(new PackedValue(0L));
                    composer.updateRememberedValue(stateValue);
                }
                MutableStateImpl size = (MutableStateImpl) stateValue;
                boolean clickableChanged = composer.changedInstance(clickable);
                Object onClick = composer.rememberedValue();
                if (clickableChanged || onClick == empty) {
                    onClick = new MagnifierCenter(15, clickable, size);
                    composer.updateRememberedValue(onClick);
                }
                Action action = (Action) onClick;
                boolean densityChanged = composer.changed(density);
                Object callback = composer.rememberedValue();
                if (densityChanged || callback == empty) {
                    callback = new DensityCallback(density, size, 1);
                    composer.updateRememberedValue(callback);
                }
                Transform transform = (Transform) callback;
                DimenSet dimens = Dimens.values;
                // Both closures go into ComposableBlock kind 15, which ColumnLayout.composed
                // applies to the incoming modifier.
                LayoutModifier composedModifier = ColumnLayout.composed(modifier, new ComposableBlock(15, action, transform));
                composer.endGroup(false);
                return composedModifier;
            }
            case 15: {
                Disposable disposable = (Disposable) captured;
                Throwable throwable = (Throwable) first;
                Unit value = (Unit) second;
                CoroutineContext coroutineContext = (CoroutineContext) third;
                // Disposes the captured resource whatever the outcome; the throwable is not
                // inspected.
                disposable.dispose();
                return unit;
            }
            case 16: {
                Context context = (Context) captured;
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                int changed = ConstraintsUtil.flags((Integer) third, -10230612098053L, -10286446672901L);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextLookup.lookup(-11222749543429L);
                    // The click action wraps the context and is rebuilt only when a different
                    // Context instance arrives.
                    boolean contextChanged = composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (contextChanged || onClick == empty) {
                        onClick = new ContextAction(0, context);
                        composer.updateRememberedValue(onClick);
                    }
                    // ChipContainer receives the click action and the four ModifierFactory default
                    // values, while its other slots are null or false.
                    ChipGroupKt.ChipContainer(null, (Action) onClick, null, false, null, ModifierFactory.defaultStart, ModifierFactory.defaultTop,
                            ModifierFactory.defaultEnd, ModifierFactory.defaultBottom, composer, 100663296, 438, 765);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                VerticalHolder holder = (VerticalHolder) captured;
                MeasureScope scope = (MeasureScope) first;
                DrawItem placeable = ((Measurable) second).measure(((Constraints) third).value);
                // When the isSpecified branch is taken, the line is half the child's width for a
                // vertical holder and half its height otherwise, so a 30x20 child gives 15 or 10.
                // The other branch rounds the float to pixels instead.
                int line = DensityState.isSpecified(Float.NaN, Float.NaN)
                        ? holder.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                        : scope.roundToPx(Float.NaN);
                return scope.layout(placeable.width, placeable.height, Collections.singletonMap(SemanticsProperties.LayoutIdKey, line),
                        new PlaceAt(placeable, 13));
            }
            case 18: {
                CursorBase cursorBase = (CursorBase) captured;
                LayoutModifier modifier = (LayoutModifier) first;
                Composer composer = (Composer) second;
                // Same construction as case 14 with the cursor as the captured object; only the
                // MagnifierCenter kind (20) and the DensityCallback kind (3) differ.
                composer.startGroup(1980580247);
                Density density = (Density) composer.consume(Locals.LocalDensity);
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    stateValue = ComposerHelper.mutableStateOf(new PackedValue(0L));
                    composer.updateRememberedValue(stateValue);
                }
                MutableStateImpl size = (MutableStateImpl) stateValue;
                boolean cursorChanged = composer.changedInstance(cursorBase);
                Object onClick = composer.rememberedValue();
                if (cursorChanged || onClick == empty) {
                    onClick = new MagnifierCenter(20, cursorBase, size);
                    composer.updateRememberedValue(onClick);
                }
                Action action = (Action) onClick;
                boolean densityChanged = composer.changed(density);
                Object callback = composer.rememberedValue();
                if (densityChanged || callback == empty) {
                    callback = new DensityCallback(density, size, 3);
                    composer.updateRememberedValue(callback);
                }
                Transform transform = (Transform) callback;
                DimenSet dimens = Dimens.values;
                LayoutModifier composedModifier = ColumnLayout.composed(modifier, new ComposableBlock(15, action, transform));
                composer.endGroup(false);
                return composedModifier;
            }
            default: {
                ProgressState progress = (ProgressState) captured;
                BarScope scope = (BarScope) first;
                Composer composer = (Composer) second;
                int changed = ConstraintsUtil.flags((Integer) third, -119958436576261L, -120052925856773L);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : off)) {
                    // Shows the progress as a whole percentage: the fraction is multiplied by 100
                    // and cast to int, which truncates, so 0.456 becomes 45 and displays as 45%.
                    String text = (int) (progress.getProgress() * 100.0F) + "%";
                    long fontSize = ((TypographyHolder) composer.consume(TypographyLocals.typography)).style().span.packed;
                    TextUnits.text(text, null, ((AppColors) composer.consume(CompositionLocals.colors)).mutedColor(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ComposeSwitchLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }
}
