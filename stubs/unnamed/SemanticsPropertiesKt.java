package unnamed;

/** Stand-in for Compose UI's semantics property setters; semantics without actions do nothing here. */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void h(SemanticsReceiver receiver, int value) {
    }

    public static void j(SemanticsReceiver receiver, Object value) {
    }
}
