package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection under its short name (called members only). */
public final class ue2 {
    private ue2() {
    }

    /** getOrCreateKotlinClass. */
    public static Object a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
