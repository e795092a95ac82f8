package unnamed;

/** Stand-in for Compose UI's HapticFeedback with the type as its int value, under an invented name; no haptics here. */
public class Haptics extends ContentStyle {
    public void performHaptic(int type) {
        performHapticFeedback(new ChipStyle(type));
    }
}
