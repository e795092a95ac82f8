package unnamed;

/** Stand-in for a back handler composable: while enabled, a back press runs onBack. */
public final class OverlayBox {
    private OverlayBox() {
    }

    public static void Box(OverlayPainter state, boolean enabled, Object modifier, Action onBack, Composer composer, int changed, int defaults) {
    }
}
