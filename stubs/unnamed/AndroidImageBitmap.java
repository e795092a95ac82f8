package unnamed;

/** Stand-in for Compose UI's AndroidImageBitmap: the bitmap and its config. */
public class AndroidImageBitmap {
    public final android.graphics.Bitmap a;
    public final int config;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap, int config) {
        this.a = bitmap;
        this.config = config;
    }

    public int a() {
        return config;
    }
}
