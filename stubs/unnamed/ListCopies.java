package unnamed;

/** Stand-in for kotlin's CollectionsKt.toList under another name (called members only). */
public final class ListCopies {
    private ListCopies() {
    }

    /** A read-only copy of the elements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List copyOf(Iterable items) {
        java.util.ArrayList copy = new java.util.ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        // Unlike Kotlin, mutating this from Java always throws.
        return java.util.Collections.unmodifiableList(copy);
    }
}
