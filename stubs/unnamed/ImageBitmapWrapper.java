package unnamed;

/** Stand-in for Compose UI's AndroidImageBitmap under another name (the same as BitmapWrapper). */
public class ImageBitmapWrapper extends BitmapWrapper {
    public ImageBitmapWrapper(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
