/*
 * Dispatches on kind to one of fifteen bodies. Each casts first and second to that kind's captured
 * types, and p1 and p2 to its call arguments. Most kinds are composable: they check the change
 * bits, then emit nodes, remember callbacks in a fixed slot order and close their groups, or else
 * skip to the group end. Kind 1 is a plain numeric step, and kind 14 opens a context menu from a
 * layout and a context. Pairing a kind with captured values of the wrong types fails with
 * ClassCastException on the first cast.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import java.util.WeakHashMap;

/** Composable bodies and callbacks, selected by {@code kind}. */
public final class PairContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke; any value without its own case falls into the default navigate
     * branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind, for example a ModuleEntry for kind 0, a FloatHolder for kind 1
     * and a TitleSource for kind 3.
     */
    public final Object first;
    /**
     * Paired with first by kind, for example the expanded state for kind 0 and the decay for kind
     * 1.
     */
    public final Object second;

    public PairContentLambda(int kind, Object a, Object b){
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    /**
     * Same as the first constructor with the argument order changed; the third int is ignored.
     */
    public PairContentLambda(Object a, Object b, int unused, int kind){
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    /**
     * For composable kinds p1 is the Composer and p2 the boxed change bits; kind 1 takes two
     * floats and kind 14 a layout and a Context.
     */
    @Override
    public Object invoke(Object p1, Object p2){
        // These locals are shared by all branches. empty is the composer's marker for a slot never
        // written, and range and fallback start as null so that kinds 14 and 3 set them only when
        // needed.
        EmptySlot empty = SlotDefaults.EMPTY;
        TextRange range = null;
        String fallback = null;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit ok = Unit.INSTANCE;
        switch(kind){
            default: {
                // Fallback for unlisted kinds: it ignores p2's value and passes fixed bits of 1 to
                // the navigate call.
                Action action = (Action) first;
                // A wrong first fails before second is checked. p2 must be a non-null Integer even
                // though its value is unused, because the getClass call dereferences it.
                SettingsController c = (SettingsController) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Nothing is remembered in this branch, so the navigate call is made afresh on
                // every invocation.
                ResourceHelper.navigate(action, c, composer, ComposeBits.bits(1));
                return ok;
            }
            // Floating launch button for an app; it emits nothing when app is null or the package
            // has no launch intent.
            case 0: {
                ModuleEntry app = (ModuleEntry) first;
                State expanded = (MutableState) second;
                Composer composer = (Composer) p1;
                // Unboxing p2 throws on null, so every caller of a composable kind must pass the
                // change bits.
                int bits = (int) p2;
                Strings.decode(-536888091868165L);
                // Bit 0 forces execution; when the low two bits equal 2 and the composer may skip,
                // the body is skipped and the group end is reached via skipToGroupEnd.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal handlerLocal = Locals.handlerLocal;
                    Strings.decode(-537502272191493L);
                    // The handler is consumed before the null check, so the composer records the
                    // same read whichever branch follows. Only the non-null branch passes it on,
                    // into the button content.
                    LocalHandler handler = (LocalHandler) composer.consume(handlerLocal);
                    // Each branch opens its own replace group with a distinct key so the slot
                    // table stays aligned when app flips between null and non-null.
                    if (app == null) {
                        composer.startReplaceGroup(-304637976);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-304637975);
                        Strings.decode(-537695545719813L);
                        String packageName = app.packageInfo.packageName;
                        // Resolved on every executing pass. A null result selects the empty group
                        // below, so a package with no launcher shows no button.
                        Intent intent = PackageUtils.getLaunchIntent(app.userId, packageName);
                        if (intent != null) {
                            composer.startReplaceGroup(-1567504227);
                            Strings.decode(-537699840687109L);
                            float offset;
                            // Expanded keeps the button in place; collapsed pushes it down by the
                            // bottom inset plus 180, so with a 24 inset the target offset is 204.
                            if ((Boolean) expanded.getValue()) {
                                composer.startReplaceGroup(1612005261);
                                composer.endGroup(false);
                                offset = 0.0F;
                            } else {
                                composer.startReplaceGroup(1612005619);
                                Strings.decode(-538167992122373L);
                                WeakHashMap registry = InsetsRegistry.instances;
                                offset = InsetPadding.asPadding(Insets.current(composer).insets, composer).bottom() + 180.0F;
                                composer.endGroup(false);
                            }
                            // Offset changes are animated over 350 ms, not jumped.
                            State animated = FloatAnimations.animate(offset, ColumnLayout.tween(350, 6, null), null, null, composer, 48, 12);
                            Strings.decode(-538279661272069L);
                            boolean changedOffset = composer.changed(animated);
                            // On first composition this slot holds the empty marker, so a new
                            // block is stored. Later passes get the stored block back, in the same
                            // order as the remember calls that follow.
                            Object offsetBlock = composer.rememberedValue();
                            // The remembered block is rebuilt only when the animated state object
                            // changes or on first composition.
                            if (changedOffset || offsetBlock == empty) {
                                offsetBlock = new OffsetBlock(animated, 2);
                                composer.updateRememberedValue(offsetBlock);
                            }
                            // withLayer receives the remembered block, so the same block instance
                            // is reused for as long as the animated state object stays the same.
                            Modifier layered = LanguageInfoFactory.withLayer(emptyModifier, (Function1) offsetBlock);
                            WeakHashMap registry = InsetsRegistry.instances;
                            // Only the bottom padding is set, equal to the bottom inset, so the
                            // button sits above it; the other three sides pass 0.
                            Modifier padded = PaddingModifiers.padding(layered, 0.0F, 0.0F, 0.0F, InsetPadding.asPadding(Insets.current(composer).insets, composer).bottom(), 7);
                            CompositionLocal colorsLocal = ThemeLocals.colors;
                            // The border colour is the theme's variant content colour at half
                            // alpha.
                            long borderColor = Axis.withAlpha(0.5F, ((ThemeData) composer.consume(colorsLocal)).colors.contentVariant);
                            RoundedShape shape = RoundShapes.pill;
                            SolidBrush brush = new SolidBrush(borderColor);
                            // The border is applied after the padding, so it outlines the
                            // padded-in area using the same pill shape as the button.
                            Modifier bordered = padded.then(new BorderElement(0.05F, brush, shape));
                            Strings.decode(-538455754931205L);
                            // Both checks run with a non-short-circuit or so each one records its
                            // value in the composer on every pass.
                            boolean changedLaunch = composer.changedInstance(intent) | composer.changedInstance(app);
                            // Remember calls in this branch run in a fixed order (offset block,
                            // launch action, semantics block). Adding or reordering one shifts the
                            // slots the others read.
                            Object launch = composer.rememberedValue();
                            if (changedLaunch || launch == empty) {
                                // Rebuilt whenever the intent or the app instance differs from the
                                // last pass, so a click always uses the current pair.
                                launch = new LaunchIntentAction(intent, app, 1);
                                composer.updateRememberedValue(launch);
                            }
                            Action onClick = (Action) launch;
                            // The button content is wrapped with a fixed key, so its slot stays
                            // stable across passes while the handler it captures is passed again
                            // each time.
                            ComposableFn content = Compositions.lambda(25109800, new HandlerContent(17, handler), composer);
                            long container = ((ThemeData) composer.consume(colorsLocal)).colors.container;
                            // This block captures nothing, so it is created once and never
                            // rebuilt.
                            Object semanticsBlock = composer.rememberedValue();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new SemanticsBlock(21);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            // The floating button gets the remembered click action, the bordered
                            // modifier with the remembered semantics block, the pill shape and the
                            // theme's container colour.
                            Buttons.floatingButton(onClick, Semantics.semantics(bordered, false, (Function1) semanticsBlock), false, shape, container, 0L, null,
                                    Compositions.lambda(1997586730, new WrappedContent(content, 4), composer), composer, 12582912);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1565695625);
                            composer.endGroup(false);
                        }
                        // Closes the group opened for a non-null app, after the inner intent group
                        // has closed.
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return ok;
            }
            // Moves holder.value toward p by the step the decay strategy returns for the remaining
            // gap; p2 must be a non-null Float or the cast throws.
            case 1: {
                FloatHolder holder = (FloatHolder) first;
                Decay decay = (Decay) second;
                // p1 is unboxed from a Float, so a null p1 throws before the holder is touched.
                float p = (float) p1;
                ((Float) p2).getClass();
                // Example: with value 10 and p 16 the gap is 6, and whatever next(6) returns is
                // added, so a step equal to the gap lands exactly on 16.
                float delta = p - holder.value;
                float moved = decay.strategy.next(delta);
                holder.value += moved;
                return ok;
            }
            // Row holding an icon button and a plain button, both bound to the same host and
            // activity.
            case 2: {
                ThemeHost themeHost = (ThemeHost) first;
                Activity activity = (Activity) second;
                Composer composer = (Composer) p1;
                int bits = (int) p2;
                Strings.decode(-898296704924677L);
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    VerticalAlignment alignment = ThemeScheme.middleBias;
                    Strings.decode(-899001079561221L);
                    // The row's measure policy is built from the theme's row arrangement and the
                    // middle bias before the node starts, since the setter below applies it.
                    RowMeasurePolicy bm = ColumnPolicies.createMeasurePolicy(ThemeKey.rowArrangement, alignment, composer, 48);
                    Strings.decode(-899447756160005L);
                    // The key hash, locals and modifier are captured before startReusableNode,
                    // because the setters below write them into the node being opened.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeView scope = composer.currentCompositionLocalScope();
                    Modifier mod = ColumnLayout.materialize(composer, emptyModifier);
                    ComposeDefaults.companion.getClass();
                    CompositionScope flow1 = ComposeIcons.factory;
                    Strings.decode(-899804238445573L);
                    composer.startReusableNode();

                    // A node is created on first insertion and reused on recomposition; the
                    // setters below must follow in this order before endGroup closes the node.
                    if (composer.inserting) {
                        composer.createNode(flow1);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.set(ComposeIcons.measurePolicy, composer, bm);
                    ComposerHelper.set(ComposeIcons.locals, composer, scope);
                    Integer boxedHash = keyHash;
                    ComposerHelper.set(ComposeIcons.keyHash, composer, boxedHash);
                    ComposerHelper.reset(ComposeIcons.keyHashUpdate, composer);
                    ComposerHelper.set(ComposeIcons.modifier, composer, mod);
                    Strings.decode(-900156425763845L);
                    Strings.decode(-900268094913541L);
                    Strings.decode(-900663231904773L);
                    // Each button remembers its own action slot, so the two remember blocks must
                    // stay in this order to keep the slot positions stable.
                    boolean hasSaved2 = composer.changedInstance(themeHost);
                    boolean saved4 = composer.changedInstance(activity);
                    boolean saved3 = hasSaved2 | saved4;
                    Object action2 = composer.rememberedValue();

                    if (saved3 || action2 == empty) {
                        action2 = new ActivityAction(themeHost, activity, 0);
                        composer.updateRememberedValue(action2);
                    }

                    // The icon button runs the action built with kind 0 and the plain button the
                    // one built with kind 1. Both are rebuilt when either the host or the activity
                    // instance changes.
                    Indicators.iconButton((Action) action2, null, false, null, null, ScaffoldDefaults.iconContent, composer, 1572864, 62);
                    Strings.decode(-900869390334981L);
                    boolean hasSaved2_2 = composer.changedInstance(themeHost);
                    boolean saved4_2 = composer.changedInstance(activity);
                    boolean saved3_2 = hasSaved2_2 | saved4_2;
                    Object action2_2 = composer.rememberedValue();

                    if (saved3_2 || action2_2 == empty) {
                        action2_2 = new ActivityAction(themeHost, activity, 1);
                        composer.updateRememberedValue(action2_2);
                    }
                    Indicators.plainButton((Action) action2_2, null, false, null, null, composer, 1572864);
                    // endGroup(true) closes the reusable node that startReusableNode opened, while
                    // the plain replace groups elsewhere in this class close with false.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return ok;
            }
            // Text chosen in order: primary title, then fallback title, then the passed-in title.
            case 3: {
                TitleSource titleSource = (TitleSource) first;
                String title = (String) second;
                Composer composer = (Composer) p1;
                int bits = (int) p2;
                Strings.decode(-864671405964293L);
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    String resolved;
                    // A null source skips both lookups and falls straight back to title.
                    if (titleSource == null || (resolved = titleSource.primaryTitle()) == null) {
                        if (titleSource != null) {
                            // fallback is assigned only here, so for a null source it stays null
                            // and the passed title is used.
                            fallback = titleSource.fallbackTitle();
                        }
                        // Example: a source whose primary title is null and whose fallback is "B"
                        // shows "B", and with both null the passed title shows.
                        resolved = fallback == null ? title : fallback;
                    }
                    String text = resolved;
                    TextComposer.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return ok;
            }
            // Draws the icon from first, passing the string from second unchanged, at a required
            // size of 24 and tinted with the theme's content colour.
            case 4: {
                IconSource titleProvider = (IconSource) first;
                String modifier = (String) second;
                Composer composer = (Composer) p1;
                int bits = (int) p2;
                Strings.decode(-1071109009046533L);
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    long value = ((ThemeData) composer.consume(ThemeLocals.colors)).colors.content;
                    IconContent.icon(titleProvider, modifier, SizeModifiers.requiredSize(emptyModifier, 24.0F), value, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ok;
            }
            // Emits one layout node with a top-start box policy and composes the content inside
            // it, passing the list state.
            case 5: {
                ComposableFn content = (ComposableFn) first;
                ListState state = (ListState) second;
                Composer composer = (Composer) p1;
                int bits = (int) p2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    LayoutReturn policy = LayoutFactory.createPolicy(ThemeScheme.topStart, false);
                    int compositeKey = Long.hashCode(composer.compositeKeyHash);
                    ComposeView locals = composer.currentCompositionLocalScope();
                    Modifier modifier = ColumnLayout.materialize(composer, emptyModifier);
                    ComposeDefaults.companion.getClass();
                    CompositionScope flow1 = ComposeIcons.factory;
                    // Uses the same node protocol as kind 2: capture the key, locals and modifier,
                    // start the reusable node, create or reuse it, then set its properties in
                    // order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(flow1);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.set(ComposeIcons.measurePolicy, composer, policy);
                    ComposerHelper.set(ComposeIcons.locals, composer, locals);
                    Integer boxedKey = compositeKey;
                    ComposerHelper.set(ComposeIcons.keyHash, composer, boxedKey);
                    ComposerHelper.reset(ComposeIcons.keyHashUpdate, composer);
                    ComposerHelper.set(ComposeIcons.modifier, composer, modifier);

                    // Fixed bits of 6 are passed to the content rather than the caller's bits.
                    content.invoke(state, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return ok;
            }
            // Forwards the tab state to the destination content only when the change bits call for
            // execution, again with a fixed value of 6 in place of the caller's bits.
            case 6: {
                ComposableFn destination = (ComposableFn) first;
                TabState state = (TabState) second;
                Composer composer = (Composer) p1;
                int bits = (int) p2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    destination.invoke(state, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return ok;
            }
            // Draws a surface with the shape from first and the colour from props. The content
            // colour is chosen by ContentColors for that surface colour, so text on it matches the
            // background.
            case 7: {
                SurfaceShape painter = (SurfaceShape) first;
                SurfaceArgs props = (SurfaceArgs) second;
                Composer state = (Composer) p1;
                int bits = (int) p2;
                if (state.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    long color = props.color;
                    EventBus.surface(null, painter, color, ContentColors.contentColorFor(color, state), 0.0F, Indicators.DEFAULT_SHAPE, state, 12582912, 65);
                } else {
                    state.skipToGroupEnd();
                }
                return ok;
            }
            // Column with a transformed layer, a divider in the accent color, then a row drawn
            // with the content color matched to the surface color.
            case 8: {
                OffsetState animatable = (OffsetState) first;
                SurfaceArgs props = (SurfaceArgs) second;
                Composer state = (Composer) p1;
                int bits = (int) p2;
                if (state.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    boolean z1 = state.changedInstance(animatable);
                    Object obj = state.rememberedValue();
                    // Rebuilt only when the animatable instance changes.
                    if (z1 || obj == empty) {
                        obj = new LayerBlock(animatable, 2);
                        state.updateRememberedValue(obj);
                    }
                    // The remembered block is passed to withTransform, so every transform pass
                    // reads the animatable through the same block instance.
                    Modifier mod = LanguageInfoFactory.withTransform(emptyModifier, (Function1) obj);
                    ColumnPolicy policy = CompositionProvider.columnPolicy(ThemeKey.columnArrangement, ThemeScheme.startBias, state, 0);
                    int key = Long.hashCode(state.compositeKeyHash);
                    ComposeView local = state.currentCompositionLocalScope();
                    Modifier mod2 = ColumnLayout.materialize(state, mod);
                    ComposeDefaults.companion.getClass();
                    CompositionScope flow1 = ComposeIcons.factory;
                    state.startReusableNode();

                    if (state.inserting) {
                        state.createNode(flow1);
                    } else {
                        state.useNode();
                    }

                    ComposerHelper.set(ComposeIcons.measurePolicy, state, policy);
                    ComposerHelper.set(ComposeIcons.locals, state, local);
                    Integer boxedKey = key;
                    ComposerHelper.set(ComposeIcons.keyHash, state, boxedKey);
                    ComposerHelper.reset(ComposeIcons.keyHashUpdate, state);
                    ComposerHelper.set(ComposeIcons.modifier, state, mod2);
                    // The divider is emitted first inside the column, so it is laid out above the
                    // row, and it uses props.accent directly.
                    Indicators.divider(null, 0.0F, props.accent, state, 0, 3);
                    ProvidableLocal contentColor = ContentLocals.color;
                    // The matched content colour is provided only to the row lambda, so the
                    // divider above is not affected by it.
                    Compositions.provide(Provisions.provides(ContentColors.contentColorFor(props.color, state), contentColor),
                            Compositions.lambda(1144253731, new RowContent(26), state), state, 56);
                    state.endGroup(true);
                } else {
                    state.skipToGroupEnd();
                }
                return ok;
            }
            // Composes the content with the slot and change bits of 0 when the caller's bits do
            // not allow skipping.
            case 9: {
                ComposableFn content = (ComposableFn) first;
                Slot slot = (Slot) second;
                Composer state = (Composer) p1;
                int bits = (int) p2;
                if (state.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    content.invoke(slot, state, 0);
                } else {
                    state.skipToGroupEnd();
                }
                return ok;
            }
            // Checks that p2 is a non-null Integer, then ignores its value and always passes
            // ComposeBits.bits(49) with the row and the content.
            case 10: {
                Highlight row = (Highlight) first;
                ComposableFn content = (ComposableFn) second;
                Composer state = (Composer) p1;
                ((Integer) p2).getClass();
                LanguageInfoFactory.content(row, content, state, ComposeBits.bits(49));
                return ok;
            }
            // Invokes the three-argument composable with the item and bits of 6, or skips to the
            // group end.
            case 11: {
                Function3 compose = (Function3) first;
                Item value = (Item) second;
                Composer bi = (Composer) p1;
                int bits = (int) p2;
                if (bi.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    compose.invoke(value, bi, 6);
                } else {
                    bi.skipToGroupEnd();
                }
                return ok;
            }
            // Renders the drawable through the renderer, again replacing the caller's bits with
            // ComposeBits.bits(49) after the same null check on p2.
            case 12: {
                DrawableRenderer renderer = (DrawableRenderer) first;
                Drawable drawable = (Drawable) second;
                Composer bi = (Composer) p1;
                ((Integer) p2).getClass();
                int state = ComposeBits.bits(49);
                renderer.draw(drawable, bi, state);
                return ok;
            }
            // Has the same shape as kind 11, but the composable receives an ItemEntry.
            case 13: {
                Function3 compose = (Function3) first;
                ItemEntry provider = (ItemEntry) second;
                Composer bi = (Composer) p1;
                int composing = (int) p2;

                if (bi.shouldExecute(composing & 1, (composing & 3) != 2)) {
                    compose.invoke(provider, bi, 6);
                } else {
                    bi.skipToGroupEnd();
                }
                return ok;
            }
            // Opens a context menu; the stored selection range is remapped through the density
            // mapping before it is shown.
            case 14: {
                TextContextMenuState settings = (TextContextMenuState) first;
                StateProvider provider = (StateProvider) second;
                Layout mySurface = (Layout) p1;
                Context context = (Context) p2;

                boolean isOk = settings.isEnabled();
                processor local = settings.getLocale();
                String itemTitle;
                if (local != null) {
                    // A null locale passes a null title to the menu rather than failing.
                    itemTitle = local.name;
                } else {
                    itemTitle = null;
                }

                TextRange current = settings.range;
                // With no stored range, null is passed as the range.
                if (current != null) {
                    long packed = current.packed;
                    OffsetMapping mapping = settings.density;
                    // map both packed offsets (high and low 32 bits)
                    long mapped = ResourceHelper.pack(mapping.transform((int) (packed >> 32)), mapping.transform((int) (packed & 0xffffffffL)));
                    range = new TextRange(mapped);
                }

                // The menu action captures the same settings, provider and context the menu was
                // built from, so choosing an item acts on that state.
                ContextMenus.show(mySurface, context, isOk, itemTitle, range, settings.options, new ContextAction(settings, provider, context, 0));
                return ok;
            }
        }
    }
}
