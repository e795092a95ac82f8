package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.activity's OnBackPressedDispatcher (called members only). */
public class BackPressDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final List<BackCallback> callbacks = new ArrayList<>();

    public BackPressDispatcher() {
        this(null);
    }

    public BackPressDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
    }

    /** The enabled callback registered last handles the back press; with none enabled the fallback runs. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
