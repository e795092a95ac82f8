/*
 * Composable body that picks one of three UIs by switchId, reusing the same five object fields
 * under different types in each case. Case 0 shows a centred progress indicator while an enabled
 * list is empty, and a lazy column otherwise. Case 1 builds a scaffold around the apps content.
 * The default case lays out a row with optional panes and styled or plain text. Each case skips to
 * the group end when the composer reports nothing to do, and remembers callbacks so they are
 * rebuilt only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class ComposableLambdaImpl implements Function2 {

    /**
     * Selects the branch in invoke. The six-argument constructor fixes it at 1; the seven-argument
     * one takes it from the caller.
     */
    public final int switchId;
    /**
     * The object fields are untyped because each case casts them differently. For example, first
     * is a ScrollState in case 0, a RouteHost in case 1 and a list of panes in the default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object list;
    public final Object set;
    /**
     * Case 0 uses it to choose the progress indicator. Case 1 passes it into the content, and the
     * default case uses it to show panes and the click effect.
     */
    public final boolean enabled;

    /**
     * Builds the case 1 variant, storing the list and set as its items and selection.
     */
    public ComposableLambdaImpl(RouteHost first, AppsViewModel second, ComposeState third, List list, Set set, boolean enabled) {
        this.switchId = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.list = list;
        this.set = set;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int switchId = this.switchId;
        Object empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Object setRef = this.set;
        Object thirdRef = this.third;
        Object secondRef = this.second;
        Object firstRef = this.first;
        Object listRef = this.list;
        boolean enabled = this.enabled;
        switch (switchId) {
            case 0:
                {
                    // Case 0 reads list as the items, first as scroll state, second as field
                    // state, third as style holder and set as the row callback.
                    List items = (List) listRef;
                    ScrollState scrollState = (ScrollState) firstRef;
                    FieldState fieldState = (FieldState) secondRef;
                    TextStyleHolder styleHolder = (TextStyleHolder) thirdRef;
                    ContentBlock onItem = (ContentBlock) setRef;
                    Composer composer = (Composer) composerObj;
                    int n = (Integer) flags;
                    EncodedStrings.decode(-968124283223045L);
                    // The body runs unless the low two flag bits equal 2 and the composer allows
                    // skipping. Otherwise skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                        // A disabled empty list falls through to the lazy column branch, not the
                        // indicator.
                        if (enabled && items.isEmpty()) {
                            // Empty list: show a progress indicator inside a box
                            composer.startReplaceableGroup(1826674342);
                            EncodedStrings.decode(-968652564200453L);
                            FillElement fill = new FillElement();
                            BiasAlignment alignment = ThemeScheme.center;
                            EncodedStrings.decode(-968712693742597L);
                            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                            EncodedStrings.decode(-969112125701125L);
                            int rightOrigin = Long.hashCode(composer.keyHash);
                            RecompositionBarrier providableEffectScope = composer.currentCompositionLocalMap();
                            LayoutModifier layoutModifier = ColumnLayout.materializeModifier(composer, fill);
                            ComposeDefaults.defaultsHolder.getClass();
                            CompositionScope localMap = ComposeIcons.compositionScope;
                            EncodedStrings.decode(-969468607986693L);
                            // A new node is created only while inserting. On recomposition, the
                            // existing node is reused and then updated by the setters below.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(localMap);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(ComposeIcons.setMeasurePolicy, composer, measurePolicy);
                            ComposerHelpers.set(ComposeIcons.setLocalMap, composer, providableEffectScope);
                            Integer valueOf = rightOrigin;
                            ComposerHelpers.set(ComposeIcons.setKey, composer, valueOf);
                            ComposerHelpers.apply(ComposeIcons.emitNode, composer);
                            ComposerHelpers.set(ComposeIcons.setModifier, composer, layoutModifier);
                            EncodedStrings.decode(-969820795304965L);
                            EncodedStrings.decode(-969928169487365L);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0.0F, 0.0F, composer, 0);
                            // The first call closes the node; the second closes the replaceable
                            // group opened above.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1826891187);
                            EncodedStrings.decode(-970099968179205L);
                            // The list modifier fills, applies insets, and animates height keyed
                            // on scrollState.scrollKey.
                            LayoutModifier modifier3 = ComposableUtilsKt.animateListHeightAndReveal(InsetsModifiers.apply(ThemeKey.toModifier(new FillElement())), scrollState.scrollKey, null);
                            EncodedStrings.decode(-970228817198085L);
                            // The row callback is rebuilt only when the items instance or onItem
                            // changes, or on first composition while the slot still holds EMPTY.
                            boolean rememberedFlag = composer.changedInstance(items) | composer.changed(onItem);
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedFlag || rememberedValue == empty) {
                                rememberedValue = new ListActionFunction(items, onItem, 2);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            FieldLayouts.lazyColumn(modifier3, fieldState, styleHolder, false, null, null, null, false, null, (ContentBlock) rememberedValue, composer, 100663296, 248);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 reads the fields in constructor order: host, view model, state, items
                    // and selection.
                    RouteHost host = (RouteHost) firstRef;
                    AppsViewModel viewModel = (AppsViewModel) secondRef;
                    ComposeState state = (ComposeState) thirdRef;
                    List items = (List) listRef;
                    Set selected = (Set) setRef;
                    Composer composer = (Composer) composerObj;
                    int n = (Integer) flags;
                    EncodedStrings.decode(-96671123897349L);
                    // The ternary with z reduces to the same skip test used by the other cases.
                    if (composer.shouldExecute(n & 1, (n & 3) != 2 ? true : z)) {
                        ScreenEffects.INSTANCE.register(6, composer);
                        EncodedStrings.decode(-97594541865989L);
                        // The SwitchFunction is remembered per viewModel instance.
                        boolean rememberedFlag = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedFlag || rememberedValue == empty) {
                            rememberedValue = new SwitchFunction(19, viewModel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The search query comes from the current SettingsUiState in state. The
                        // content lambda is remembered under a fixed key, with items, selection,
                        // enabled and viewModel captured.
                        LanguageInfoFactory.Scaffold(host, (ContentBlock) rememberedValue, ModifierFactory.DEFAULT, null, ((SettingsUiState) state.getValue()).query,
                                ComposableLambdas.rememberLambda(-328778323, new AppsScaffoldContent(items, selected, enabled, viewModel), composer), composer, 196992);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Fields map differently here: list holds the content, first the panes, second
                    // the text mode, and third and set the two composables.
                    ContentHolder content = (ContentHolder) listRef;
                    ArrayList panes = (ArrayList) firstRef;
                    TextMode mode = (TextMode) secondRef;
                    ComposableFn contentComposable = (ComposableFn) thirdRef;
                    ComposableFn extraContent = (ComposableFn) setRef;
                    Composer composer = (Composer) composerObj;
                    int n = (Integer) flags;
                    EncodedStrings.decode(-1538641969019909L);
                    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                        EncodedStrings.decode(-1539118710389765L);
                        // The row measure policy is built from the theme's default key and start
                        // bias, then applied to a new or reused node as in case 0.
                        ColumnMeasurePolicy layoutHelpers = RowLayouts.create(ThemeKey.defaultKey, ThemeScheme.startBias, composer, 0);
                        EncodedStrings.decode(-1539565386988549L);
                        int rightOrigin = Long.hashCode(composer.keyHash);
                        RecompositionBarrier providableEffectScope = composer.currentCompositionLocalMap();
                        LayoutModifier layoutModifier = Modifier.EMPTY;
                        LayoutModifier materialized = ColumnLayout.materializeModifier(composer, layoutModifier);
                        ComposeDefaults.defaultsHolder.getClass();
                        CompositionScope localMap = ComposeIcons.compositionScope;
                        EncodedStrings.decode(-1539921869274117L);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(localMap);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeIcons.setMeasurePolicy, composer, layoutHelpers);
                        ComposerHelpers.set(ComposeIcons.setLocalMap, composer, providableEffectScope);
                        Integer valueOf = rightOrigin;
                        ComposerHelpers.set(ComposeIcons.setKey, composer, valueOf);
                        ComposerHelpers.apply(ComposeIcons.emitNode, composer);
                        ComposerHelpers.set(ComposeIcons.setModifier, composer, materialized);
                        EncodedStrings.decode(-1540274056592389L);
                        EncodedStrings.decode(-1540385725742085L);
                        // The disabled branch opens and closes an empty group under a different
                        // key, keeping each branch in its own group.
                        if (enabled) {
                            composer.startReplaceableGroup(867736107);
                            EncodedStrings.decode(-1540591884172293L);
                            ListContentLayouts.render(content, panes, null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(867883140);
                            composer.endGroup(false);
                        }
                        WeakHashMap views = ViewRegistry.views;
                        // Light and dark colours come from two separate rememberViewState calls.
                        // They feed the colour lambda used by the click effect.
                        ThemeColor lightScheme = ModuleLogger.rememberViewState(composer).lightScheme;
                        ThemeColor darkScheme = ModuleLogger.rememberViewState(composer).darkScheme;
                        ColorPair colorPair = new ColorPair(lightScheme, darkScheme);
                        ColorLambda colorScheme = new ColorLambda(colorPair, 9);
                        // The text takes weight 1 with fill. The pulse click is added only when
                        // enabled; otherwise the bare empty modifier follows.
                        LayoutModifier applyModifier = new WeightSpec(1.0F, true).then(enabled ? ClickableModifiers.withPulseClick(layoutModifier, colorScheme) : layoutModifier);
                        // STYLED uses the theme's body style through styledText; every other mode
                        // goes to plainText.
                        switch (mode) {
                            case STYLED:
                                {
                                    composer.startReplaceableGroup(-249084844);
                                    EncodedStrings.decode(-1540652013714437L);
                                    TextUnits.styledText(applyModifier, null, contentComposable, null, null, 0, ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).typography.bodyStyle, 0L, null, extraContent, composer,
                                            805306752, 442);
                                    composer.endGroup(false);
                                    break;
                                }
                            default:
                                {
                                    composer.startReplaceableGroup(-249076221);
                                    EncodedStrings.decode(-1540767977831429L);
                                    WindowController.plainText(applyModifier, null, contentComposable, null, 0, null, 0, null, null, 0L, null, extraContent, composer, 384, 2042);
                                    composer.endGroup(false);
                                    break;
                                }
                        }
                        // Closes the row node opened at startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the case 0 or default variant. obj lands in list, obj2 to obj4 in first to third, and
     * functionLike in set. These must match the casts in invoke for the chosen n.
     */
    public ComposableLambdaImpl(boolean z, Object obj, Object obj2, Object obj3, Object obj4, FunctionLike functionLike, int n) {
        this.switchId = n;
        this.enabled = z;
        this.list = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.set = functionLike;
    }
}
