package unnamed;

import java.util.List;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (called members only). */
public abstract class InsetsHost {
    public final int dispatchMode;

    public InsetsHost(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(AnimationWrapper animation) {
    }

    public BoundsCompat onStart(AnimationWrapper animation, BoundsCompat bounds) {
        return bounds;
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<? extends AnimationWrapper> running);

    public void onEnd(AnimationWrapper animation) {
    }
}
