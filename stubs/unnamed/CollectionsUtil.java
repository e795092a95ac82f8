package unnamed;

/** Stand-in for kotlin.collections' collectionSizeOrDefault under another name, handed on to kotlin-stdlib. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
