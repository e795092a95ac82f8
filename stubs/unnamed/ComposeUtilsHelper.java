package unnamed;

/** Stand-in for assorted Kotlin and Compose helpers under one invented name (called members only). */
public final class ComposeUtilsHelper {
    private ComposeUtilsHelper() {
    }

    /** kotlin.io.closeFinally: closes, keeping the first failure. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) throws java.io.IOException {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (java.io.IOException | RuntimeException e) {
            if (cause == null) {
                throw e;
            }
            cause.addSuppressed(e);
        } catch (Exception e) {
            if (cause == null) {
                throw new java.io.IOException(e);
            }
            cause.addSuppressed(e);
        }
    }

    /** Color(argb): the packed colour. */
    public static long colorFromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long colorFromInt(int argb) {
        return colorFromLong(argb);
    }

    /** materializeModifier: the stand-in keeps the modifier as it is. */
    public static LayoutModifier materializeModifier(Composer composer, LayoutModifier modifier) {
        return modifier;
    }

    /** A Scaffold: a node holding the top bar and the content. */
    public static void scaffoldLayout(LayoutModifier modifier, ComposableFn topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, ComposableFn content, Composer composer, int changed, int defaults) {
        LayoutPrimitives.scaffold(modifier, topBar, null, null, 0, null, 0, null, bottomBar, containerColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static IconVector warningIcon() {
        return new IconVector("Warning");
    }
}
