package unnamed;

/** Stand-in for the UI library's SnackbarHostState: the message shown now, or null. */
public class MessageHostState extends NoticeBar {
    public final StateCell current = new StateCell(null);

    public void show(String message) {
        // A new message replaces the shown one at once; SnackbarHostState waits until it is
        // dismissed.
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
