package unnamed;

/** Stand-in for Gson's TypeToken under another name: the type to read. */
public final class TypeRef {
    public final java.lang.reflect.Type type;

    /** The raw class of the type. */
    public final Class rawType;

    public TypeRef(java.lang.reflect.Type type) {
        this.type = type;
        // Generic arrays give Object here, unlike Gson's TypeToken.
        this.rawType = type instanceof Class ? (Class) type
                : type instanceof java.lang.reflect.ParameterizedType ? (Class) ((java.lang.reflect.ParameterizedType) type).getRawType() : Object.class;
    }
}
