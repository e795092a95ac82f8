package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

/** Stand-in for Compose UI graphics' API 29 BlendModeColorFilter helper (called members only). */
public final class FilterApi {
    private FilterApi() {
    }

    /** The original touches the helper object here; nothing to do. */
    public static void prepare() {
    }

    public static ColorFilter blendModeFilter(int argb, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(argb, mode);
    }
}
