/*
 * Bundles a PathMeasureWrapper around a new PathMeasure with two separate PathTrackers from
 * PathTrackers.create. The first one created becomes pathTracker and the second becomes cache.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathTracker cache;
    public final PathTracker pathTracker;
    public final PathMeasureWrapper measure;

    public PathMeasureHolder() {
        PathTracker pathTracker = PathTrackers.create();
        PathMeasureWrapper pathMeasure = new PathMeasureWrapper(new PathMeasure());
        PathTracker pathTracker2 = PathTrackers.create();
        this.pathTracker = pathTracker;
        this.measure = pathMeasure;
        this.cache = pathTracker2;
    }
}
