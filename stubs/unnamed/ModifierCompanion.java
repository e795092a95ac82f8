package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for Compose UI's Modifier companion object: the empty modifier chain. */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    public static final ModifierCompanion instance = INSTANCE;

    public static final ModifierCompanion companion = INSTANCE;
}
