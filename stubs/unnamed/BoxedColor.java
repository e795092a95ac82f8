package unnamed;

/** Stand-in for Compose UI's Color (boxed) under another short name (g: the packed value). */
public class BoxedColor {
    public final long value;

    public BoxedColor(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    /** The packed value under another name. */
    public long q() {
        return value;
    }
}
