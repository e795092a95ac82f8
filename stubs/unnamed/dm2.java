package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance under its short name. */
public final class dm2 {
    public static final dm2 a = new dm2();

    private dm2() {
    }
}
