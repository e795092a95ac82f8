package unnamed;

/** Stand-in for Compose UI's SemanticsProperties keys under an invented name (read members only). */
public final class SemanticsKeys {
    public static final SemanticsKey TEXT = new SemanticsKey("StateDescription");

    private SemanticsKeys() {
    }
}
