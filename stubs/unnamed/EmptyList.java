package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList: the shared empty, read-only list. */
public class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    /**
     * This stub lacks kotlin EmptyList's readResolve, so deserializing gives a new instance
     * instead of this shared one.
     */
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    public static final EmptyList instance = INSTANCE;
}
