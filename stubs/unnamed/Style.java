package unnamed;

/** Stand-in for an unidentified library's Style value (called members only). */
public final class Style {
    public final int value;

    public Style() {
        this(0);
    }

    public Style(int value) {
        this.value = value;
    }
}
