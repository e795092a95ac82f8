package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** Stand-in for androidx.core's helper that makes platform WindowInsetsAnimation.Bounds (called members only). */
public final class BoundsFactory {

    public static void prepare() {
    }

    public static WindowInsetsAnimation.Bounds create(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
