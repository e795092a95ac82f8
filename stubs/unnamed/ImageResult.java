package unnamed;

/** Stand-in for Coil's SuccessResult (called members only). */
public abstract class ImageResult {
}
