package unnamed;

/** Stand-in for a composable of the short-named version that only a restart lambda calls (called members only). */
public final class BitmapCanvasHelpers {
    private BitmapCanvasHelpers() {
    }

    /** Reached only from a restart lambda, which the stand-in never runs; composes nothing. */
    public static void c(SwitchedContentSource content, boolean useDarkIcons, Composer composer, int changed) {
    }

    /** Canvas(imageBitmap): a canvas that draws nothing here. */
    public static AndroidCanvas d(AndroidImageBitmap bitmap) {
        return new AndroidCanvas();
    }

    /** The owner's scope plus a context element; the stand-in has no such scope (context menus are not run), so the element itself is given. */
    public static Object x(ContextMenuOwner owner, Object element) {
        return element;
    }
}
