package unnamed;

/** Stand-in for Compose foundation's CursorAnimationState under an invented name (no blinking here). */
public final class CursorBlink {
    public final boolean animate;

    public CursorBlink(boolean animate) {
        this.animate = !animate;
    }
}
