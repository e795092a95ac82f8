package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin's FilteringSequence iterator (called members only). */
public final class FilteringIterator implements Iterator {
    private final FilteredSequence sequence;
    private final Iterator source;
    private boolean ready;
    private Object nextItem;

    public FilteringIterator(FilteredSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void advance() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            // An inverted sequence keeps the items the predicate rejects.
            if (Boolean.TRUE.equals(sequence.transform.invoke(item)) != sequence.inverted) {
                nextItem = item;
                ready = true;
            }
        }
    }

    @Override
    public boolean hasNext() {
        advance();
        return ready;
    }

    @Override
    public Object next() {
        advance();
        if (!ready) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = nextItem;
        nextItem = null;
        return item;
    }
}
