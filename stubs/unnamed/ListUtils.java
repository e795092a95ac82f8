package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections' CollectionsKt helpers (called members only), handed on to kotlin-stdlib. */
public final class ListUtils {
    private ListUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform) in its default-argument form. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
