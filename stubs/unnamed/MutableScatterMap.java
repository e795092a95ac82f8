package unnamed;

/** Stand-in for androidx.collection's MutableScatterMap (read fields only). */
public class MutableScatterMap {
    public Object[] b = new Object[0];
    public long[] a = new long[]{0x8080808080808080L, 0x8080808080808080L};
}
