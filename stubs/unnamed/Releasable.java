package unnamed;

/** Stand-in for a Compose UI no-argument release callback under an invented name (called members only). */
public interface Releasable {
    /** release under another name; an implementer writes release or releaseAll. */
    default void release() {
        releaseAll();
    }

    default void releaseAll() {
        release();
    }
}
