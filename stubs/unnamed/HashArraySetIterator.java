package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for androidx.collection's ArraySet iterator: walks the elements in order; remove drops the last one given. */
public final class HashArraySetIterator implements Iterator {
    private final HashArraySet set;
    private int index;
    private boolean canRemove;

    public HashArraySetIterator(HashArraySet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.elements[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        set.removeAt(--index);
    }
}
