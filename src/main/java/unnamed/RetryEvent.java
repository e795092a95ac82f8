/*
 * One shared instance, so every retry event is the same object.
 */
package unnamed;

/** A page event: a request asks to be tried again (shows its fixed message). */
public final class RetryEvent implements PairKey {
    public static final RetryEvent INSTANCE = new RetryEvent();
}
