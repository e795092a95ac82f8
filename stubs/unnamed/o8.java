package unnamed;

/** Stand-in for Compose UI's AndroidImageBitmap under its short name: the bitmap and its config. */
public class o8 {
    public final android.graphics.Bitmap a;
    public final int config;

    public o8(android.graphics.Bitmap bitmap, int config) {
        this.a = bitmap;
        this.config = config;
    }

    public int a() {
        return config;
    }
}
