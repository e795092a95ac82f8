package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Stand-in for androidx.activity's ComponentActivity (called members only). */
public class BaseComponentActivity extends Activity {
    /** What a started request does with its result (androidx's activity result registry, in short). */
    public interface ResultCallback {
        void onResult(int resultCode, Intent data);
    }

    private final Map<Integer, ResultCallback> pendingResults = new HashMap<>();
    private int nextRequestCode = 0x10000;
    private final BackPressDispatcher backDispatcher = new BackPressDispatcher(super::onBackPressed);

    private final CopyOnWriteArrayList<Consumer<Intent>> newIntentListeners = new CopyOnWriteArrayList<>();

    public void addOnNewIntentListener(Consumer<Intent> listener) {
        newIntentListeners.add(listener);
    }

    public void removeOnNewIntentListener(Consumer<Intent> listener) {
        newIntentListeners.remove(listener);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Intent> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    public BackPressDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** Starts the intent for a result; the result goes to the callback. */
    public void startForResult(Intent intent, ResultCallback callback) {
        // Codes count up from 0x10000 and are masked to 16 bits, so the first is 0x10000 & 0xffff
        // = 0, then 1, 2 and so on. Androidx's result registry instead picks random codes from
        // 0x10000 upward.
        int requestCode = nextRequestCode++ & 0xffff;
        pendingResults.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultCallback callback = pendingResults.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
