package unnamed;

/** Stand-in for kotlin.Unit under another invented name. */
public final class VoidResult extends Unit {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
