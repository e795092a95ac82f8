package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections' CollectionsKt helpers (called members only), handed on to kotlin-stdlib. */
public final class ListUtils {
    private ListUtils() {
    }

    /** contains on an Iterable. */
    public static boolean containsElement(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** joinToString(separator, prefix, postfix, transform) in its default-argument form. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // The mask is ignored: a null argument, not the mask bit, selects each default here, so a
        // non-null value passed with its bit set is kept.
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /**
     * joinTo(buffer, separator) in its default-argument form (mask 124: only the separator given).
     * The decompiled callers (trimIndent, trimMargin) lost their "\n" separator to null, so null
     * stands for it here.
     */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, separator == null ? "\n" : separator,
                "", "", -1, "...", null);
    }

    /** plus(collection, elements). */
    public static List concat(java.util.Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    /** lastOrNull(list). */
    public static Object lastItem(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** sortedWith(items, comparator). */
    public static List arrange(Iterable items, java.util.Comparator order) {
        return kotlin.collections.CollectionsKt.sortedWith(items, order);
    }

    /** A copy of the list's items, to compare with what a slot holds. */
    public static List listKeys(List items) {
        return new java.util.ArrayList<>(items);
    }

    /** firstOrNull. */
    public static Object first(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** getOrNull(index). */
    public static Object get(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
