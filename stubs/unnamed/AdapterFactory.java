package unnamed;

/** Stand-in for Gson's TypeAdapterFactory (called members only). */
public interface AdapterFactory {
    /** The adapter for the type, or null when this factory does not handle it. */
    default ValueAdapter create(JsonEngine engine, TypeRef typeRef) {
        // Gson's create is abstract; both forms here default to null.
        return null;
    }

    /** The same under the other names the files give the Gson object and the TypeToken. */
    default ObjectAdapter create(RequestWrapper gson, TypeKey typeKey) {
        return null;
    }
}
