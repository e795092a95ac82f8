package unnamed;

/** Stand-in for Compose foundation's default BringIntoViewSpec: the interface's defaults only. */
public final class DefaultOffsetClamper implements OffsetClamper {
    public static final DefaultOffsetClamper INSTANCE = new DefaultOffsetClamper();

    private DefaultOffsetClamper() {
    }
}
