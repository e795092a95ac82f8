package unnamed;

/** Stand-in for Compose material's SnackbarHostState under this name; the host the screens make is a MessageHostState. */
public class MessageBar {
    /**
     * showSnackbar(message, actionLabel, ..., duration) with its defaults mask: shows the message at
     * once and does not suspend; the stand-in's message offers no action, so a prompt ends dismissed.
     */
    public static Object show(MessageBar bar, String message, String actionLabel, int duration, Continuation continuation, int defaults) {
        ((MessageHostState) bar).show(message);
        // Without an action label this gives Unit, unlike showSnackbar, which always yields a
        // SnackbarResult.
        return actionLabel == null ? Unit.INSTANCE : MessageBarResult.Dismissed;
    }
}
