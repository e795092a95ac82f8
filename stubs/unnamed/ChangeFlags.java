package unnamed;

/** Stand-in for Compose runtime's updateChangedFlags under an invented name. The stand-in never skips, so the flags pass on as they are. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
