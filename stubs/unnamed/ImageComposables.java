package unnamed;

/** Stand-in for a merged group of Compose helpers under an invented name (called members only). */
public final class ImageComposables {
    private ImageComposables() {
    }

    /** Constraints.fitPrioritizingWidth: the stand-in has no size limit to fit, so it packs the values as given. */
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Image: images are not modelled, nothing is emitted. */
    public static void image(Object image, Object description, Object modifier, boolean flag, Composer composer, int changed, int defaults) {
    }
}
