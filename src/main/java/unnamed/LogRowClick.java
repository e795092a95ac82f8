/*
 * Copies a token's raw text to the system clipboard, labelled with its tag, and returns Unit.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** A log row's long-press action: the entry's raw text goes to the clipboard. */
public final class LogRowClick implements Action {
    /**
     * invoke reads only context and token; the other fields are kept as given.
     */
    public final StateProvider coroutineScope;
    public final Context context;
    public final ThemeStyle style;
    public final Token token;
    public final int kind;

    public LogRowClick(StateProvider coroutineScope, Context context, ThemeStyle style, Token token, int kind) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.style = style;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null, and then nothing is copied.
        if (clipboard != null) {
            // The new clip replaces whatever the clipboard held before.
            clipboard.setPrimaryClip(ClipData.newPlainText(token.tag, token.raw));
        }
        return kotlin.Unit.INSTANCE;
    }
}
