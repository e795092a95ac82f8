package unnamed;

/** Stand-in for Gson's TypeToken under another name: the type to read. */
public final class TypeRef {
    public final java.lang.reflect.Type type;

    public TypeRef(java.lang.reflect.Type type) {
        this.type = type;
    }
}
