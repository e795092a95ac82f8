/*
 * Stateless event with a shared INSTANCE, usable as a PairKey.
 */
package unnamed;

/** A page event: the user signed in (shows its fixed message). */
public final class LoginEvent implements PairKey {
    public static final LoginEvent INSTANCE = new LoginEvent();
}
