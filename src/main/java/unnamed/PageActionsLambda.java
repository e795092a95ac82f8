/*
 * Holds a launcher, theme, subtitle, dialog value, owning page model and two flags as public
 * fields. Its invocation reads none of them and ignores the change bits.
 */
package unnamed;

/**
 * The page sheet's actions and dialog (PageContentComposable kind 1) with the values it captures.
 * Its body is not in the first commit, so it is the plainest composable: one empty node.
 */
public final class PageActionsLambda implements BinaryLambda {
    public final PageLauncher launcher;
    public final ThemeSpec theme;
    public final SubtitleSpec subtitle;
    public final ObservableValue dialog;
    public final PageModel owner;
    public final boolean enabled;
    public final boolean visible;

    public PageActionsLambda(PageLauncher launcher, ThemeSpec theme, SubtitleSpec subtitle, ObservableValue dialog, PageModel owner, boolean enabled, boolean visible) {
        this.launcher = launcher;
        this.theme = theme;
        this.subtitle = subtitle;
        this.dialog = dialog;
        this.owner = owner;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The open and close calls must stay paired on the same composer, so the emitted node
        // leaves the surrounding group structure balanced. A composer argument that is not a
        // Composer throws before anything is emitted.
        UiNodes.open((Composer) composer, null);
        UiNodes.close((Composer) composer);
        return Unit.INSTANCE;
    }
}
