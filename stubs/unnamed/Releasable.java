package unnamed;

/** Stand-in for a Compose UI no-argument release callback under an invented name (called members only). */
public interface Releasable {
    void release();
}
