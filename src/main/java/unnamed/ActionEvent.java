/*
 * A stateless event value with one shared instance, so receivers can compare it by identity.
 */
package unnamed;

/** Event of the scope page shown as a prompt with an action (this version's ScopeViewModel does not send it). */
public final class ActionEvent implements StatusValue {
    public static final ActionEvent INSTANCE = new ActionEvent();

    private ActionEvent() {
    }
}
