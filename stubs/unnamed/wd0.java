package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for kotlin.collections.EmptySet under an invented name: the shared empty, read-only set. */
public final class wd0 extends AbstractSet implements java.io.Serializable {
    public static final wd0 g = new wd0();

    private wd0() {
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
