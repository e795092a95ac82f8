package unnamed;

/** Stand-in for kotlin.Pair under its short name (g: first, h: second). */
public class m42 {
    public final Object g;
    public final Object h;

    public m42(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
