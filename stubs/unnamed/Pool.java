package unnamed;

/** Stand-in for a Compose runtime internal object pool under an invented name (constructed only). */
public final class Pool {
    public final int size;

    public Pool(int size) {
        this.size = size;
    }
}
