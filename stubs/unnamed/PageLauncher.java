package unnamed;

/** Stand-in for the UI library's sheet host under another invented name (as SheetScope.show: composes the content while it shows). */
public interface PageLauncher {
    void launch(Object modifier, boolean dismissible, long color, ComposableFn content, Composer composer, int changed);
}
