package unnamed;

/** Stand-in for Compose UI's CacheDrawScope: its density, its cache params and onDrawWithContent. */
public class DrawCacheScope extends DensityValue {
    public final Params g = new Params();

    /** onDrawWithContent: the draw result of the block (nothing is drawn here). */
    public DrawResult c(Object block) {
        return new DrawResult();
    }

    /** The cache params: size (a packed Size) and layout direction. */
    public static class Params {
        public long size;
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;

        public long a() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
