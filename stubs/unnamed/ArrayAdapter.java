package unnamed;

/** Stand-in for Gson's ArrayTypeAdapter (called members only). */
public final class ArrayAdapter {
    public static final Object FACTORY = new Object();

    private ArrayAdapter() {
    }
}
