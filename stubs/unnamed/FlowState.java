package unnamed;

/** Stand-in for a Compose layout helper that maps an offset within a region, under an invented name. */
public class FlowState {
    public Object region;
    public Object layout;

    /** The offset as it is; the stand-in lays nothing out. */
    public long project(Object region, long offset, Object layout) {
        return offset;
    }
}
