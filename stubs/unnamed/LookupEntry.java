package unnamed;

/** Stand-in for Compose runtime's MutableScatterSet under an invented name (called members only). */
public class LookupEntry {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
