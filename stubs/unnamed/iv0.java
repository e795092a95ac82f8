package unnamed;

/** Stand-in for Compose UI's ImageBitmapConfig under its short name. */
public final class iv0 {
    public final int a;

    public iv0(int a) {
        this.a = a;
    }
}
