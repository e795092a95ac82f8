package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in under a name that the files give two originals: androidx.webkit's WebViewAssetLoader
 * (its path matchers, in order) and OkHttp's Headers.Builder (names and values, one after the other).
 */
public class WebAssetLoader {
    public final ArrayList entries;

    /** WebViewAssetLoader over its path matchers. */
    public WebAssetLoader(List matchers) {
        this.entries = new ArrayList(matchers);
    }

    /** An empty Headers.Builder. */
    public WebAssetLoader(int capacity, boolean unused) {
        this.entries = new ArrayList(20);
    }
}
