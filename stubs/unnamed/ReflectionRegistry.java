package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection under another name (called members only). */
public final class ReflectionRegistry {
    private ReflectionRegistry() {
    }

    /** getOrCreateKotlinClass: the same key as ClassRefs.a. */
    public static Object classKey(Class type) {
        return ClassRefs.of(type);
    }
}
