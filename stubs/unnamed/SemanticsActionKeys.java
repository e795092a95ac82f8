package unnamed;

/** Stand-in for Compose UI's SemanticsActions keys under an invented name (read members only). */
public final class SemanticsActionKeys {
    public static final SemanticsKey PROGRESS_ACTION = new SemanticsKey("SetProgress");

    private SemanticsActionKeys() {
    }
}
