package unnamed;

/** Stand-in for gson's TypeAdapter, read side over JsonReader (called members only). */
public abstract class ObjectAdapter {
    public abstract Object read(JsonReader in);
}
