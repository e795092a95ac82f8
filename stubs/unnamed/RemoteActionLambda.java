package unnamed;

/** Stand-in for the text context menu's remote-action click lambda; not run here. */
public final class RemoteActionLambda {
    public final int kind;
    public final android.app.RemoteAction action;

    public RemoteActionLambda(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }
}
