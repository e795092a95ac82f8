package unnamed;

/** Stand-in for Gson's CollectionTypeAdapterFactory.Adapter (read side). */
public final class CollectionAdapter extends ObjectAdapter {
    public final ObjectAdapter elementAdapter;
    public final ConstructorFactory constructor;
    public final int kind;

    public CollectionAdapter(ObjectAdapter elementAdapter, ConstructorFactory constructor, int kind) {
        this.elementAdapter = elementAdapter;
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public Object read(JsonReader in) {
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        java.util.Collection<Object> collection = (java.util.Collection<Object>) constructor.construct();
        in.beginArray();
        while (in.hasNext()) {
            collection.add(elementAdapter.read(in));
        }
        in.endArray();
        return collection;
    }
}
