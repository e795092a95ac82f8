/*
 * Exposes a BoundarySource as an Android SegmentFinder. Each of the four boundary queries passes
 * its offset to one delegate method and returns that answer unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    /**
     * Answers pass through as they are, so this source must itself return SegmentFinder.DONE when
     * no boundary exists.
     */
    public final BoundarySource boundaries;

    public SegmentFinderAdapter(BoundarySource delegate) {
        this.boundaries = delegate;
    }

    @Override  // android.text.SegmentFinder
    public final int nextEndBoundary(int offset) {
        return this.boundaries.b(offset);
    }

    @Override  // android.text.SegmentFinder
    public final int nextStartBoundary(int offset) {
        return this.boundaries.c(offset);
    }

    @Override  // android.text.SegmentFinder
    public final int previousEndBoundary(int offset) {
        return this.boundaries.d(offset);
    }

    @Override  // android.text.SegmentFinder
    public final int previousStartBoundary(int offset) {
        return this.boundaries.a(offset);
    }
}
