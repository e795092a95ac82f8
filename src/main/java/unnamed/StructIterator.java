/*
 * Read-only iterator over StructList entries from index up to end, failing on any list change.
 */
package unnamed;

import java.util.Iterator;

public final class StructIterator implements Iterator, ReadOnlyMarker {

    public final StructList list;

    public final int end;

    public final int expectedModCount;

    public int index;
    public StructIterator(StructList list, int index, int end) {
        this.list = list;
        this.end = end;
        this.index = index;
        this.expectedModCount = list.modCount;
        // A frozen list rejects new iterators at once.
        if (list.frozen) {
            StructErrors.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }


    @Override
    public final Object next() {
        StructList structList = this.list;
        int i = structList.modCount;
        int i2 = this.expectedModCount;
        if (i != i2) {
            StructErrors.throwConcurrentModification();
        }

        int i3 = this.index;
        // Entries are five ints wide, and slot 3 holds the step to the next one. Example: index 2
        // with data[13] = 4 moves on to 6.
        this.index = structList.data[(i3 * 5) + 3] + i3;
        // Each entry keeps the modCount seen when the iterator was created.
        return new StructEntry(structList, i3, i2);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
