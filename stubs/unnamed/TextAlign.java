package unnamed;

/** Stand-in for Compose UI's TextAlign (a value class of an int). */
public final class TextAlign {
    public final int a;

    public TextAlign(int a) {
        this.a = a;
    }
}
