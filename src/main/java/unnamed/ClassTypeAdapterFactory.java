/*
 * Hands a fixed value adapter to the JSON engine when a requested type matches. Mode 0 matches
 * only the exact configured class; any other mode matches the class and all its subtypes,
 * returning a HierarchyAdapter made from this factory and the requested raw type.
 */
package unnamed;

public final class ClassTypeAdapterFactory implements AdapterFactory {
    public final int mode;
    public final Class type;
    public final ValueAdapter adapter;

    public ClassTypeAdapterFactory(Class type, ValueAdapter adapter, int mode) {
        this.mode = mode;
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public final ValueAdapter create(JsonEngine engine, TypeRef typeRef) {
        int mode = this.mode;
        ValueAdapter none = null;
        Class type = this.type;
        switch (mode) {
            case 0:
                // Compares Class objects by identity, so a subclass of the configured type gets
                // null.
                return typeRef.rawType == type ? this.adapter : none;
            default:
                {
                    Class rawType = typeRef.rawType;
                    // isAssignableFrom accepts the class itself or any subtype; a factory
                    // configured for Number matches Integer.
                    return type.isAssignableFrom(rawType) ? new HierarchyAdapter(this, rawType) : none;
                }
        }
    }

    @Override
    public final String toString() {
        int mode = this.mode;
        ValueAdapter adapter = this.adapter;
        Class type = this.type;
        switch (mode) {
            case 0:
                return "Factory[type=" + type.getName() + ",adapter=" + adapter + "]";
            default:
                return "Factory[typeHierarchy=" + type.getName() + ",adapter=" + adapter + "]";
        }
    }
}
