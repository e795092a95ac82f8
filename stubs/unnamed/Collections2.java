package unnamed;

/** Stand-in for kotlin-stdlib's listOf(vararg) under an invented name. */
public final class Collections2 {
    private Collections2() {
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
