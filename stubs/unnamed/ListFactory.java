package unnamed;

/** Stand-in for kotlin.collections' createListBuilder / build under an invented name. */
public final class ListFactory {
    private ListFactory() {
    }

    public static ItemListBuilder create() {
        return new ItemListBuilder();
    }

    public static ItemListBuilder build(ItemListBuilder builder) {
        // Returns the builder, not a frozen list.
        return builder;
    }
}
