package unnamed;

/** Stand-in for OkHttp's Headers: names and values, looked up without regard to case. */
public class Headers {
    /**
     * Keeps one value per name in sorted order, whereas OkHttp keeps duplicates in insertion
     * order.
     */
    private final java.util.Map<String, String> values = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public String get(String name) {
        return values.get(name);
    }

    public void set(String name, String value) {
        values.put(name, value);
    }

    public int size() {
        return values.size();
    }

    public String nameAt(int index) {
        return (String) values.keySet().toArray()[index];
    }

    public String valueAt(int index) {
        return (String) values.values().toArray()[index];
    }
}
