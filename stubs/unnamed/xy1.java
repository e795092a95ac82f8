package unnamed;

/** Stand-in for Compose UI's Offset (boxed) under its short name: the packed value a. */
public class xy1 {
    public final long a;

    public xy1(long a) {
        this.a = a;
    }
}
