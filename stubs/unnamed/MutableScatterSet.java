package unnamed;

/** Stand-in for androidx.collection's MutableScatterSet (called members only). */
public class MutableScatterSet {
    public Object[] b = new Object[0];
    public long[] a = new long[]{0x8080808080808080L, 0x8080808080808080L};
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return items.add(element);
    }

    public boolean k(Object element) {
        return items.add(element);
    }

    public boolean b(Object element) {
        return items.add(element);
    }
}
