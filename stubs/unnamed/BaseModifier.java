package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for Compose UI's Modifier companion under another name: the empty chain. */
public final class BaseModifier implements Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
