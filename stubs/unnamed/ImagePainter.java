package unnamed;

/** Stand-in for Compose UI's Painter under another invented name (called members only). */
public abstract class ImagePainter {
}
