package unnamed;

/** Stand-in for Compose runtime's changed-flags read under an invented name; the numbers are hidden trace texts. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags under another name. */
    public static int update(int flags) {
        return ComposeInternals.updateChangedFlags(flags);
    }

    /** The flags keep their bit layout. */
    public static int read(int flags, long textId, long textId2) {
        return flags;
    }
}
