package unnamed;

/** Stand-in for Compose runtime's updateChangedFlags under another invented name. */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChanged(int flags) {
        return ComposeInternals.updateChangedFlags(flags);
    }
}
