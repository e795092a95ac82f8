package unnamed;

/** Stand-in for Compose UI's DrawContext under its short name: transform (g), size, canvas. */
public class v43 {
    public Object g = new DrawResult();
    public long size;
    public x5 canvas = new x5();

    public long r() {
        return size;
    }

    public x5 e() {
        return canvas;
    }

    public void z(long size) {
        this.size = size;
    }
}
