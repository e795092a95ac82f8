package unnamed;

/** Stand-in for Compose runtime's MutableVector: content (g) and size (i). */
public class MutableVector {
    public Object[] g = new Object[16];
    public int i;
}
