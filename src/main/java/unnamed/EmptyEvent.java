/*
 * Stateless singleton event: callers send or compare the shared INSTANCE.
 */
package unnamed;

/** A page event: a request found nothing (shows its fixed message). */
public final class EmptyEvent implements PairKey {
    public static final EmptyEvent INSTANCE = new EmptyEvent();
}
