package unnamed;

/** Stand-in for Compose UI's ImageBitmapConfig. */
public final class ImageBitmapConfig {
    public final int a;

    public ImageBitmapConfig(int a) {
        this.a = a;
    }
}
