/*
 * Stateless singleton event: senders and receivers share the INSTANCE object.
 */
package unnamed;

/** A page event: the user asked for a password reset (shows its fixed message). */
public final class ForgotEvent implements PairKey {
    public static final ForgotEvent INSTANCE = new ForgotEvent();
}
