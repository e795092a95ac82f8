package unnamed;

/** Stand-in for a material3 component's captured values under its short name (read fields only). */
public class bi3 {
    public bo0 m;

    // The same name stands for a text field scroll owner: its scroller position holder (r).
    public final ScrollHolder r = new ScrollHolder();

    public static class ScrollHolder {
        public final ig3 a = new ig3();
    }
}
