package unnamed;

/** Stand-in for Compose UI's semantics property setters under its short name; semantics without actions do nothing here. */
public final class bu2 {
    private bu2() {
    }

    public static void h(du2 receiver, int value) {
    }

    public static void j(du2 receiver, Object value) {
    }
}
