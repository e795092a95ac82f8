package unnamed;

/** Stand-in for ThemedPanel's scaffold content (the home page body, not in the first commit): notice cards, the status badge, the info card. */
public final class ThemedPanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LayoutStateModifier layoutState;
    public final ThemeConfig theme;
    public final float labelModifier;
    public final boolean showActions;
    public final java.util.List editorActions;
    public final Action subtitle;
    public final Action icon;
    public final boolean hasEntry;
    public final MutableState availableState;
    public final MutableState enabledState;

    public ThemedPanelContent(LayoutStateModifier layoutState, ThemeConfig theme, float labelModifier, boolean showActions, java.util.List editorActions, Action subtitle, Action icon, boolean hasEntry, MutableState availableState, MutableState enabledState) {
        this.layoutState = layoutState;
        this.theme = theme;
        this.labelModifier = labelModifier;
        this.showActions = showActions;
        this.editorActions = editorActions;
        this.subtitle = subtitle;
        this.icon = icon;
        this.hasEntry = hasEntry;
        this.availableState = availableState;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean available = (Boolean) availableState.getValue();
        boolean enabled = (Boolean) enabledState.getValue();
        UiNodes.open(c, Modifier.INSTANCE);
        if (showActions) {
            c.startReplaceGroup(-1180443126);
            for (Object action : editorActions) {
                ItemPair notice = (ItemPair) action;
                c.startMovableGroup(-1180441877, notice.titleId);
                UiNodes.open(c, Modifier.INSTANCE);
                UiNodes.text(c, ResourceHelper.stringResource(notice.titleId, c), Modifier.INSTANCE);
                UiNodes.text(c, ResourceHelper.stringResource(notice.summaryId, c), Modifier.INSTANCE);
                UiNodes.close(c);
                c.endGroup();
            }
            c.end(false);
        } else {
            c.startReplaceGroup(-1180421509);
            c.end(false);
        }
        // isActive is left to its default (defaults bit 2): the badge shows the service's
        // version when it answers, and whether the framework reports itself enabled.
        ComposeUtils.StatusBadge(available, false, enabled, c, 0, 2);
        ComposeUtils.DeviceInfoSection(available, c, 0);
        LayoutPrimitives.spacer(c, SizeModifiers.height(Modifier.INSTANCE, labelModifier));
        // The page's first action (an icon button in the original) opens the about route.
        UiNode about = UiNodes.open(c, Modifier.INSTANCE);
        about.text = "About";
        about.onClick = icon::invoke;
        UiNodes.close(c);
        // The page's second action opens the logs route.
        UiNode logs = UiNodes.open(c, Modifier.INSTANCE);
        logs.text = "Logs";
        logs.onClick = subtitle::invoke;
        UiNodes.close(c);
        UiNodes.close(c);
        return Unit.INSTANCE;
    }
}
