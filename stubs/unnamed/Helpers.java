package unnamed;

/** Stand-in for assorted kotlin-stdlib / Compose helpers under one invented name (called members only). */
public final class Helpers {
    private Helpers() {
    }

    /** Integer.hashCode. */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    /** Adds the long's hash to hash, then multiplies by factor. */
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Gson's $Gson$Types.getSupertype: the generic form of supertype as seen from context. */
    public static java.lang.reflect.Type getSupertype(java.lang.reflect.Type context, Class rawType, Class supertype) {
        // Unlike Gson, a wildcard context is not narrowed to its upper bound, and supertype is not
        // checked to be assignable from rawType first.
        return com.google.gson.internal.GsonTypes.resolve(context, rawType, genericSupertype(context, rawType, supertype));
    }

    private static java.lang.reflect.Type genericSupertype(java.lang.reflect.Type context, Class rawType, Class supertype) {
        if (rawType == supertype) {
            return context;
        }
        Class[] interfaces = rawType.getInterfaces();
        for (int i = 0; i < interfaces.length; i++) {
            if (supertype.isAssignableFrom(interfaces[i])) {
                return genericSupertype(rawType.getGenericInterfaces()[i], interfaces[i], supertype);
            }
        }
        Class superclass = rawType.getSuperclass();
        return superclass != null && supertype.isAssignableFrom(superclass)
                ? genericSupertype(rawType.getGenericSuperclass(), superclass, supertype) : supertype;
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Restores the canvas and the draw context's size after a transformed draw. */
    public static void restore(DrawingContext context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }

    /** The dialog layout: a node with the content inside. */
    public static void content(DialogHost host, ComposableFn content, Composer composer, int changed) {
        Nodes.emit(composer, null, null, () -> Nodes.call(content, composer));
    }

    /** kotlinx.coroutines' coroutineScope(block), handed on to kotlinx-coroutines. */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
