package unnamed;

/** Stand-in for kotlinx.coroutines' internal ConcurrentLinkedListNode: its next field, reached by offset. */
public abstract class SegmentBase {
    public volatile Object next;
    public static final long NEXT_OFFSET;

    static {
        try {
            NEXT_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(SegmentBase.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
