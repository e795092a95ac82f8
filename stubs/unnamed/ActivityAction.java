package unnamed;

/** Stand-in for the home screen's action-row content (its body is in no file; no buttons are known here). */
public final class ActivityAction implements ContentBlock {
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
}
