package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose runtime's MutableState (snapshot state). A read during composition
 * registers the composer; a write of another value recomposes each composer that read it.
 */
public class MutableStateImpl implements ComposeState, ObservableValue {
    final Map<Composer, Boolean> readers = new WeakHashMap<>();
    private Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (Composer.current != null) {
            Composer.current.readState(this);
        }
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // Readers are invalidated at once; Compose's snapshot state notifies only when the writing
        // snapshot is applied.
        for (Composer reader : readers.keySet().toArray(new Composer[0])) {
            reader.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
