package unnamed;

/** Stand-in for Compose UI's SemanticsConfiguration under an invented name (only the type is used). */
public class SemanticsConfig {

    public final java.util.Map<SemanticsKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
