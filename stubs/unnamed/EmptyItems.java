package unnamed;

/** Stand-in for kotlin.collections.EmptyList under another name (EmptyList holds its body). */
public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
