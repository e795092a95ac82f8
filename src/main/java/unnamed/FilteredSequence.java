/*
 * Wraps a source sequence with an inversion flag and a transform block, and hands iteration to a
 * new FilteringIterator that is given this object on each iterator call.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredSequence implements IterableSource {
    public final IterableSource source;
    public final boolean inverted;
    public final ContentBlock transform;

    public FilteredSequence(IterableSource source, boolean inverted, ContentBlock transform) {
        this.source = source;
        this.inverted = inverted;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
