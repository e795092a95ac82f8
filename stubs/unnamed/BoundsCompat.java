package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (called members only). */
public final class BoundsCompat {
    public final CoreInsets mLowerBound;
    public final CoreInsets mUpperBound;

    public BoundsCompat(WindowInsetsAnimation.Bounds bounds) {
        Insets lower = bounds.getLowerBound();
        Insets upper = bounds.getUpperBound();
        this.mLowerBound = CoreInsets.of(lower.left, lower.top, lower.right, lower.bottom);
        this.mUpperBound = CoreInsets.of(upper.left, upper.top, upper.right, upper.bottom);
    }
}
