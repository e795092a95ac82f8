/*
 * IllegalStateException that carries only its message, adding no state or behaviour.
 */
package unnamed;

public final class StateException extends IllegalStateException {
    public StateException(String str) {
        super(str);
    }
}
