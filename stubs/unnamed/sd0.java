package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList under an invented name: the shared empty, read-only list. */
public final class sd0 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final sd0 g = new sd0();

    private sd0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
