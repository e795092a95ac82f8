package unnamed;

/** Stand-in for kotlin.collections' listOf(vararg) under a short name. */
public final class e {
    private e() {
    }

    public static java.util.List P(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
