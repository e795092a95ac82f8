package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for androidx.collection's SimpleArrayMap/ArrayMap (called members only): keys and values in parallel lists. */
public class ArrayBackedMap {
    public final ArrayList keys = new ArrayList();
    public final ArrayList values = new ArrayList();
    public int count;

    public final int indexOfKey(Object key) {
        // This is a linear equals search, while SimpleArrayMap binary-searches key hash codes.
        return this.keys.indexOf(key);
    }

    public final boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public final boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public final Object keyAt(int index) {
        return this.keys.get(index);
    }

    public final Object valueAt(int index) {
        return this.values.get(index);
    }

    public final boolean isEmpty() {
        // Only removeAt and clear set count, so code that fills the lists must also set it.
        return this.count <= 0;
    }

    public final Object removeAt(int index) {
        this.keys.remove(index);
        Object value = this.values.remove(index);
        this.count = this.keys.size();
        return value;
    }

    public final Object removeKey(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public final void clear() {
        this.keys.clear();
        this.values.clear();
        this.count = 0;
    }
}
