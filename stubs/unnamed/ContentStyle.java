package unnamed;

/** Stand-in for Compose UI's HapticFeedback under an invented name; the stand-in has no haptics. */
public class ContentStyle {
    public void performHapticFeedback(ChipStyle type) {
    }
}
