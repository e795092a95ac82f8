package unnamed;

/** Stand-in for Compose runtime's MutableVector as the view list uses it: content holds size items. */
public final class ViewList {
    public Object[] content = new Object[16];
    public int size;
}
