package unnamed;

/** Stand-in for Compose UI's FontSynthesis under an invented name. */
public final class SizeInfo {
    public final int value;

    public SizeInfo(int value) {
        this.value = value;
    }
}
