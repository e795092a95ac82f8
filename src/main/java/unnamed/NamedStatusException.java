/*
 * Passes an int status and a message string straight to StatusException and adds nothing else.
 */
package unnamed;

public final class NamedStatusException extends StatusException {
    public NamedStatusException(int i, String str) {
        super(i, str);
    }
}
