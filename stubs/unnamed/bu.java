package unnamed;

/** Stand-in for Compose UI's Color (boxed) under another short name (g: the packed value). */
public class bu {
    public final long value;

    public bu(long value) {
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
