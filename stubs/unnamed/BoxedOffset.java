package unnamed;

/** Stand-in for Compose UI's Offset (boxed): the packed value a. */
public class BoxedOffset {
    public final long a;

    public BoxedOffset(long a) {
        this.a = a;
    }
}
