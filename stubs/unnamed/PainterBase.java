package unnamed;

/** Stand-in for Compose UI's Painter as a subclass overrides it (called members only); nothing is drawn. */
public abstract class PainterBase extends ImagePainter implements Painter {
    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(ColorFilterSpec colorFilter);

    /** The intrinsic size, a packed Size. */
    public abstract long intrinsicSize();

    public abstract void onDraw(NodeDrawScope scope);
}
