package unnamed;

import java.util.Map;

/** Stand-in for kotlin.jvm.internal.Intrinsics and MapsKt under another name (called members only). */
public final class StdlibIntrinsics {
    private StdlibIntrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Puts each pair's first as key and second as value. */
    public static void putAll(Map map, Item[] pairs) {
        for (Item pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
