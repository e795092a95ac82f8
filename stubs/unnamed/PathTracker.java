package unnamed;

import android.graphics.Path;

/** Stand-in for Compose UI graphics' Path, backed by a platform Path (called members only). */
public final class PathTracker {
    public final Path path;

    public PathTracker(Path path) {
        this.path = path;
    }
}
