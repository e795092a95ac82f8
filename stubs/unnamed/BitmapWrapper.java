package unnamed;

/** Stand-in for Compose UI's AndroidImageBitmap: an ImageBitmap over an android Bitmap. */
public class BitmapWrapper {
    public final android.graphics.Bitmap bitmap;

    public BitmapWrapper(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
