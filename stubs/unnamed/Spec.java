package unnamed;

/** Stand-in for a Compose value type under an invented name (called members only). */
public interface Spec {
    long adjust(long time, int mode, long offset);
}
