/*
 * Composable content for a list item, in two modes sharing one set of captures. Mode 0 applies the
 * theme's item text style and composes a mode-1 copy of itself inside it. Mode 1 emits a row node
 * bounded by the list-item width range with a minimum height of 44, then composes leading, main
 * and trailing slots, each under a content colour chosen from expanded and selected state. Both
 * modes skip their work when the composer allows skipping.
 */
package unnamed;

public final class ProfileContentLambda implements Function2 {
    public final int mode;
    public final ContentScope viewModel;
    public final HorizontalSpacing navState;
    /**
     * When true, the leading slot is composed.
     */
    public final boolean dark;
    public final ItemColors colors;
    public final boolean expanded;
    public final boolean selected;
    /**
     * When true, the trailing icon slot is composed.
     */
    public final boolean enabled;
    public final Function2 content;
    public final ClickHandler onClick;
    public final ClickHandler onLongClick;
    public final ScreenContent navigate;

    public ProfileContentLambda(ContentScope viewModel, HorizontalSpacing navState, boolean dark, ItemColors colors,
            boolean expanded, boolean selected, boolean enabled, Function2 content, ClickHandler onClick,
            ClickHandler onLongClick, ScreenContent navigate, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.navState = navState;
        this.dark = dark;
        this.colors = colors;
        this.expanded = expanded;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        UnitResult unit = UnitResult.VALUE;
        boolean skipFlag = false;
        switch (mode) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    // The body must run when the low two bits of changed are not 2; when they are
                    // 2 the composer may skip, and skipRest keeps the previous output.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : skipFlag)) {
                        // The copy differs only in having mode 1, so the row body runs with the
                        // same captures under the new style.
                        SettingsItems.withTextStyle(((ThemeValues) composer.readLocal(ThemeLocals.THEME)).typography.itemStyle,
                                Composables.composableLambda(-1815089635,
                                        new ProfileContentLambda(viewModel, navState, this.dark, this.colors,
                                                this.expanded, this.selected, enabled, this.content, onClick,
                                                onLongClick, this.navigate, 1),
                                        composer),
                                composer, 48);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
            default:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        float minWidth = ListItems.minWidth;
                        float maxWidth = ListItems.maxWidth;
                        // Bounds the row to the list-item widths and a minimum height of 44, then
                        // attaches viewModel as a further modifier.
                        ModifierChain clickModifier = ModifierOps.attach(
                                SizeModifiers.sizeIn(ModifierRoot.EMPTY, minWidth, 44.0F, maxWidth, 8), viewModel);
                        VerticalAlign alignment = Alignments.CENTER_VERTICAL;
                        MeasureRule measureRule = RowLayouts.rowPolicy(navState, alignment, composer, 48);
                        // Key hash, locals and the materialized modifier are read before the node
                        // starts so the setters below can apply them.
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap locals = composer.localMap();
                        ModifierChain materialized = ComposeOps.materialize(composer, clickModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.FACTORY;
                        composer.startNode();
                        // A new node is created while inserting and the existing one is reused
                        // otherwise; either way the setters then write the measure policy, locals,
                        // key hash and modifier.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.update(NodeSetters.MEASURE_POLICY, composer, measureRule);
                        NodeUpdates.update(NodeSetters.LOCAL_MAP, composer, locals);
                        Integer hashValue = keyHash;
                        NodeUpdates.update(NodeSetters.KEY_HASH, composer, hashValue);
                        NodeUpdates.updateKey(NodeSetters.KEY_CHECK, composer);
                        NodeUpdates.update(NodeSetters.MODIFIER, composer, materialized);
                        boolean dark = this.dark;
                        ItemColors colors = this.colors;
                        boolean expanded = this.expanded;
                        boolean selected = this.selected;
                        // Both branches open and close a group with distinct keys, so flipping
                        // dark between compositions swaps one group rather than shifting the slots
                        // after it.
                        if (dark) {
                            composer.startGroup(871112002);
                            ColorLocal contentColor = ContentLocals.CONTENT_COLOR;
                            Composables.withProvided(
                                    KtSupport.provide(expanded ? selected ? colors.selectedLeadingColor : colors.leadingColor
                                            : colors.collapsedLeadingColor, contentColor),
                                    Composables.composableLambda(-1129077860,
                                            new LeadingLambda(this.content, selected, onClick, onLongClick, 2), composer),
                                    composer, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(872771649);
                            composer.endGroup(false);
                        }
                        ColorLocal contentColor = ContentLocals.CONTENT_COLOR;
                        Composables.withProvided(
                                KtSupport.provide(expanded ? selected ? colors.selectedContentColor : colors.contentColor
                                        : colors.collapsedContentColor, contentColor),
                                Composables.composableLambda(1167859777, new SlotLambda(this.navigate, 9), composer),
                                composer, 56);
                        if (enabled) {
                            composer.startGroup(873475225);
                            Composables.withProvided(
                                    KtSupport.provide(expanded ? selected ? colors.selectedTrailingColor
                                            : colors.trailingColor : colors.collapsedTrailingColor, contentColor),
                                    Composables.composableLambda(871890963, new IconLambda(10), composer), composer, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(874067201);
                            composer.endGroup(false);
                        }
                        // Closes the node opened by startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
        }
    }
}
