package unnamed;

/** Stand-in for kotlin-stdlib's Reflection (factory field and class references only). */
public final class ReflectionHelper {
    public static final Object factory = new Object();

    private ReflectionHelper() {
    }

    public static DeclarationContainer classFor(Class jClass) {
        return new ClassRef(jClass);
    }

    /** kotlin's ClassReference: equal when the class is the same. */
    private static final class ClassRef implements DeclarationContainer {
        private final Class jClass;

        ClassRef(Class jClass) {
            this.jClass = jClass;
        }

        @Override
        public Class getJClass() {
            return jClass;
        }

        @Override
        public boolean equals(Object other) {
            // Compares the raw class; kotlin's ClassReference treats primitive and boxed classes
            // as equal.
            return other instanceof ClassRef && ((ClassRef) other).jClass == jClass;
        }

        @Override
        public int hashCode() {
            return jClass.hashCode();
        }
    }
}
