package unnamed;

/** Stand-in for Gson's TypeToken under another name: the type and its raw class, as the real TypeToken gives them. */
public final class TypeKey {
    public final java.lang.reflect.Type type;
    public final Class rawType;

    public TypeKey(java.lang.reflect.Type type) {
        com.google.gson.reflect.TypeToken<?> token = com.google.gson.reflect.TypeToken.get(type);
        this.type = token.getType();
        this.rawType = token.getRawType();
    }
}
