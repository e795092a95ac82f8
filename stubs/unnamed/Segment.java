package unnamed;

/** Stand-in for kotlinx.coroutines' internal Segment (of a channel's segment list; not run by the stand-in). */
public abstract class Segment extends SegmentBase {
    public final long id;

    protected Segment(long id) {
        this.id = id;
    }

    public abstract boolean isRemoved();

    public abstract void remove();
}
