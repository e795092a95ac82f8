package unnamed;

/** Stand-in for a keyed pending task under an invented name (called members only). */
public abstract class PendingItem implements Runnable {
    public Object key;
}
