package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Stand-in for Compose UI's CombinedModifier: a chain of modifier parts, in order. */
public final class ModifierChain implements Modifier {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    private final List<Object> parts;

    public ModifierChain(List<Object> parts) {
        this.parts = parts;
    }

    /** A chain of one part (a modifier element). */
    public static LayoutModifier build(Object part) {
        return new ModifierChain(Collections.singletonList(part));
    }

    @Override
    public Iterator<Object> iterator() {
        return parts.iterator();
    }

    @Override
    public String toString() {
        return "Modifier" + parts;
    }
}
