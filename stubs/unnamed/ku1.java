package unnamed;

/** Stand-in for Compose runtime's MutableVector under its short name: content (g) and size (i). */
public class ku1 {
    public Object[] g = new Object[16];
    public int i;
}
