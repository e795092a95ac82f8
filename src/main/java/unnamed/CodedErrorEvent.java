/*
 * Event carrying an error code of any type and a message, produced for a page's event stream.
 */
package unnamed;

/** A page event: a failure with a code and a message. */
public final class CodedErrorEvent implements PairKey {
    public final Object code;
    public final String message;

    public CodedErrorEvent(Object code, String message) {
        this.code = code;
        this.message = message;
    }
}
