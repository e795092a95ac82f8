package unnamed;

/** Stand-in for Compose UI's semantics modifier under a short name: no actions, so the chain is unchanged. */
public final class st2 {
    private st2() {
    }

    public static ql1 a(ql1 modifier, boolean mergeDescendants, Function1Lambda properties) {
        return modifier;
    }
}
