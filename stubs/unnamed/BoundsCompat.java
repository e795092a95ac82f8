package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (called members only). */
public final class BoundsCompat {
    public final ValueHolder2 mLowerBound;
    public final ValueHolder2 mUpperBound;

    public BoundsCompat(WindowInsetsAnimation.Bounds bounds) {
        Insets lower = bounds.getLowerBound();
        Insets upper = bounds.getUpperBound();
        this.mLowerBound = ValueHolder2.of(lower.left, lower.top, lower.right, lower.bottom);
        this.mUpperBound = ValueHolder2.of(upper.left, upper.top, upper.right, upper.bottom);
    }
}
