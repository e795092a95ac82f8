package unnamed;

import android.graphics.PathMeasure;

/** Stand-in for Compose UI graphics' AndroidPathMeasure (called members only). */
public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }
}
