/*
 * Stateless singleton event: every use shares INSTANCE, so identity comparison is enough.
 */
package unnamed;

/** A page event: the user signed up (shows its fixed message). */
public final class SignupEvent implements PairKey {
    public static final SignupEvent INSTANCE = new SignupEvent();
}
