package unnamed;

/** Stand-in for Compose runtime's Operation.SideEffect under an invented name (called members only). */
public final class SingleInputRule {
    public static final SingleInputRule DEFAULT = new SingleInputRule();

    private SingleInputRule() {
    }
}
