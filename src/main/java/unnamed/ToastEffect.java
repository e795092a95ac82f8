/*
 * Handles each emitted event by turning it into text, showing it as a short toast on the stored
 * context, and returning without suspending.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The logs screen's event handler: an event is shown as a toast of its text. */
public final class ToastEffect implements EventHandler {
    public final Context context;
    public final Object continuation;
    public final int kind;

    public ToastEffect(Context context, Object continuation, int kind) {
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object emit(Object event, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // String.valueOf accepts any event, and a null event shows as the text "null". A toast has
        // to be shown from a thread with a Looper, normally the main thread.
        Toast.makeText(context, String.valueOf(event), Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
