package unnamed;

/** Stand-in for a merged Function1 group of an AndroidView under an invented name: kind 0 makes the WebView from a Context, kind 1 loads the page into it. */
public final class PageCallback implements ContentBlock {
    public final int maxHeight;
    public final Object value;
    public final ContentBlock fallbackAction;
    public final int kind;

    public PageCallback(int maxHeight, Object value, ContentBlock fallbackAction, int kind) {
        this.maxHeight = maxHeight;
        this.value = value;
        this.fallbackAction = fallbackAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            return new android.webkit.WebView((android.content.Context) arg);
        }
        if (value != null && arg instanceof android.webkit.WebView) {
            ((android.webkit.WebView) arg).loadDataWithBaseURL(null, (String) value, "text/html", "UTF-8", null);
            // Kept on the view so that the stand-in's AndroidView can show the page as text.
            ((android.webkit.WebView) arg).setTag(value);
        }
        return Unit.INSTANCE;
    }
}
