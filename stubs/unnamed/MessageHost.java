package unnamed;

/** Stand-in for Compose material's SnackbarHostState under this name: holds the message shown. */
public final class MessageHost {
    public final MutableStateImpl message = new MutableStateImpl(null);

    /** showSnackbar with its defaults: shows the message at once and does not suspend. */
    public static Object show(MessageHost host, String message, String actionLabel, Object duration, Continuation continuation, int defaults) {
        host.message.setValue(message);
        // Gives Unit, where showSnackbar yields a SnackbarResult.
        return Unit.INSTANCE;
    }
}
