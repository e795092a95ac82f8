package unnamed;

/** Stand-in for a composable lambda of ComposeUtils; its body is not in the first commit, so it composes nothing. */
public final class AppInfoCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String appName;
    public final String appVersion;
    public final LabelText appInfo;
    public final AppInfoState uiState;
    public final String appLabel;

    public AppInfoCardContent(String appName, String appVersion, LabelText appInfo, AppInfoState uiState, String appLabel) {
        this.appName = appName;
        this.appVersion = appVersion;
        this.appInfo = appInfo;
        this.uiState = uiState;
        this.appLabel = appLabel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
