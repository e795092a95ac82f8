package unnamed;

import android.graphics.Path;

/** Stand-in for Compose UI graphics' Path() factory under an invented name (called members only). */
public final class PathTrackers {
    private PathTrackers() {
    }

    public static PathTracker create() {
        return new PathTracker(new Path());
    }
}
