package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for Compose UI's Modifier (the element chain): an Iterable of its parts. A single part
 * is a chain of itself; then gives a new chain of both.
 */
public interface LayoutModifier extends Iterable<Object>, UiModifier {
    @Override
    default Iterator<Object> iterator() {
        return Collections.<Object>singletonList(this).iterator();
    }

    default Modifier then(LayoutModifier other) {
        List<Object> parts = new ArrayList<>();
        for (Object part : this) {
            parts.add(part);
        }
        if (other != null) {
            for (Object part : other) {
                parts.add(part);
            }
        }
        return new ModifierChain(parts);
    }
}
