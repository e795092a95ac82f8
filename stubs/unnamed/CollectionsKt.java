package unnamed;

/** Stand-in for kotlin's CollectionsKt (called members only). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** toMutableSet(): a new LinkedHashSet keeping the order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Set P0(Iterable items) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** containsAny-like check: whether any of the items is in the other collection, or equals it. */
    public static boolean s0(Iterable items, Object other) {
        for (Object item : items) {
            if (other instanceof java.util.Collection ? ((java.util.Collection) other).contains(item) : java.util.Objects.equals(item, other)) {
                return true;
            }
        }
        return false;
    }

    /** firstOrNull() of a list. */
    public static Object x0(java.util.List items) {
        // A null list gives null here, while kotlin's firstOrNull throws a NullPointerException on
        // a null receiver.
        return items == null || items.isEmpty() ? null : items.get(0);
    }
}
