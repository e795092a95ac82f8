package unnamed;

/** Stand-in for Gson's MapTypeAdapterFactory.Adapter (read side, object form). */
public final class MapAdapter extends ObjectAdapter {
    public final ObjectAdapter keyAdapter;
    public final ObjectAdapter valueAdapter;
    public final ConstructorFactory constructor;
    public final int kind;

    public MapAdapter(ObjectAdapter keyAdapter, ObjectAdapter valueAdapter, ConstructorFactory constructor, int kind) {
        this.keyAdapter = keyAdapter;
        this.valueAdapter = valueAdapter;
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public Object read(JsonReader in) {
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        java.util.Map<Object, Object> map = (java.util.Map<Object, Object>) constructor.construct();
        in.beginObject();
        while (in.hasNext()) {
            in.promoteNameToValue();
            Object key = keyAdapter.read(in);
            // Gson throws JsonSyntaxException here; this throws IllegalStateException, so callers
            // catching the Gson type miss it.
            if (map.put(key, valueAdapter.read(in)) != null) {
                throw new IllegalStateException("duplicate key: " + key);
            }
        }
        in.endObject();
        return map;
    }
}
