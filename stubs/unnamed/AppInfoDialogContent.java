package unnamed;

/** Stand-in for a composable lambda of ComposeUtils; its body is not in the first commit, so it composes nothing. */
public final class AppInfoDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.app.Activity activity;
    public final String appVersion;
    public final MutableState showDialog;
    public final int kind;

    public AppInfoDialogContent(android.app.Activity activity, String appVersion, MutableState showDialog, int kind) {
        this.activity = activity;
        this.appVersion = appVersion;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
