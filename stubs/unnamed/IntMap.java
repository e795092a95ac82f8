package unnamed;

/** Stand-in for androidx.collection's MutableIntObjectMap (called members only). */
public class IntMap {
    private final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

    public Object get(int key) {
        // Nothing ever puts into this map, so get always returns null.
        return values.get(key);
    }
}
