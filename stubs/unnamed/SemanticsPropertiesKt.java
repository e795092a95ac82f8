package unnamed;

/** Stand-in for Compose UI's semantics property setters; semantics without actions do nothing here. */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void h(du2 receiver, int value) {
    }

    public static void j(du2 receiver, Object value) {
    }
}
