package unnamed;

/** Stand-in for kotlin-stdlib's listOf(vararg). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
