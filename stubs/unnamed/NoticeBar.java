package unnamed;

/** Stand-in for the UI library's SnackbarHostState under this name (the page sheet hands it on; ContentLoader shows messages on it); the host the screens make is a MessageHostState. */
public class NoticeBar extends MessageBar {
    /** showSnackbar(message, actionLabel, duration) with its defaults mask: as MessageBar.show (a prompt ends dismissed). */
    public static Object show(NoticeBar bar, String message, String actionLabel, NoticeDuration duration, Continuation continuation, int defaults) {
        ((MessageHostState) bar).show(message);
        // Returns Unit when there is no action label, whereas Compose's showSnackbar always gives
        // a SnackbarResult.
        return actionLabel == null ? Unit.INSTANCE : NoticeBarResult.Dismissed;
    }
}
