package unnamed;

/** Stand-in for Compose runtime's updateChangedFlags under an invented name: the bits stay as they are. */
public final class ComposeBits {
    private ComposeBits() {
    }

    public static int bits(int flags) {
        return flags;
    }
}
