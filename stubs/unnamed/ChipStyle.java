package unnamed;

/** Stand-in for Compose UI's HapticFeedbackType (a value class of an int) under an invented name. */
public final class ChipStyle {
    public final int type;

    public ChipStyle(int type) {
        this.type = type;
    }
}
