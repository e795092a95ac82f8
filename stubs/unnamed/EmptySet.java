package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for kotlin.collections.EmptySet: the shared empty, read-only set. */
public final class EmptySet extends AbstractSet implements java.io.Serializable {
    /**
     * This stub lacks kotlin EmptySet's readResolve, so deserializing gives a second instance.
     */
    public static final EmptySet g = new EmptySet();

    private EmptySet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
