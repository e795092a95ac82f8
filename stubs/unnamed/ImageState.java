package unnamed;

/** Stand-in for Coil's AsyncImagePainter.State under another invented name (called members only). */
public interface ImageState {
    ImagePainter getPainter();
}
