package unnamed;

/** Stand-in for the home screen's action-row content (its body is in no file; no buttons are known here). */
public final class ActivityAction implements ContentBlock, Action {
    public final android.app.Activity activity;
    public final String text;
    public final String extra;
    public final int kind;

    public ActivityAction(android.app.Activity activity, String text, String extra, int kind) {
        this.activity = activity;
        this.text = text;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    /** The object the button row acts on (kinds 0 and 1 of the row's buttons). */
    public ThemeHost themeHost;

    /** A button of the row: kind 0 the icon button, 1 the plain button (their bodies are in no file, so a click does nothing). */
    public ActivityAction(ThemeHost themeHost, android.app.Activity activity, int kind) {
        this(activity, null, null, kind);
        this.themeHost = themeHost;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
