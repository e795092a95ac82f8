package unnamed;

/** Stand-in for kotlin-stdlib's Reflection (factory field and class references only). */
public final class ReflectionHelper {
    public static final Object factory = new Object();

    private ReflectionHelper() {
    }

    public static DeclarationContainer classFor(Class jClass) {
        return () -> jClass;
    }
}
