package unnamed;

/** Stand-in for AndroidComposeView's companion (called members only). */
public final class HostViewCompanion {
    private HostViewCompanion() {
    }

    /** Whether the developer setting that shows layout bounds is on; the stand-in draws nothing, so never. */
    public static boolean readLayoutBoundsSetting() {
        return false;
    }
}
