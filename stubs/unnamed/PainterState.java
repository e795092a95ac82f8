package unnamed;

/** Stand-in for Coil's AsyncImagePainter.State (called members only). */
public interface PainterState {
    PainterSource getPainter();
}
