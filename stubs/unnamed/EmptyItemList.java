package unnamed;

/** Stand-in for kotlin.collections.EmptyList under another name: the same shared empty list. */
public final class EmptyItemList {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
