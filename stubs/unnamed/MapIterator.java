package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for androidx.collection's index-based ArrayMap iterator (offset 0 walks keys, 1 walks values). */
public final class MapIterator implements Iterator {
    public final ArrayBackedMap map;
    public final int offset;
    public int index;
    public boolean canRemove;

    public MapIterator(ArrayBackedMap map, int offset) {
        this.map = map;
        this.offset = offset;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index++;
        this.canRemove = true;
        return this.offset == 0 ? this.map.keyAt(i) : this.map.valueAt(i);
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.index--;
        this.map.removeAt(this.index);
        this.canRemove = false;
    }
}
