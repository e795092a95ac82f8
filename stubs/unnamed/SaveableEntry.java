package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose runtime-saveable's SaveableStateRegistry that the saveable-state holder gives a key, under an invented name; LOCAL is LocalSaveableStateRegistry. */
public class SaveableEntry {
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
    private final Map<Object, Object> restored;
    private final Map<Object, kotlin.jvm.functions.Function0<Object>> providers = new HashMap<>();

    public SaveableEntry(Map<Object, Object> restored) {
        this.restored = restored == null ? new HashMap<>() : restored;
    }

    public Object consumeRestored(Object key) {
        return restored.remove(key);
    }

    /**
     * A second provider for the same key replaces the first here, whereas Compose's registry keeps
     * every provider registered under a key and returns an entry to unregister it.
     */
    public void registerProvider(Object key, kotlin.jvm.functions.Function0<Object> provider) {
        providers.put(key, provider);
    }

    /** performSave: each provider's value by its key. */
    public Map<Object, Object> performSave() {
        Map<Object, Object> saved = new HashMap<>();
        providers.forEach((key, provider) -> saved.put(key, provider.invoke()));
        return saved;
    }
}
