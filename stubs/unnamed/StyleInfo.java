package unnamed;

/** Stand-in for Compose UI's FontStyle under an invented name. */
public final class StyleInfo {
    public final int value;

    public StyleInfo(int value) {
        this.value = value;
    }
}
