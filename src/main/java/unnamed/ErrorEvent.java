/*
 * Immutable event carrying one failure detail string. It serves both as a page event and as a
 * status value.
 */
package unnamed;

/** A page event: a failure, with its detail after the error prefix (under this name also a scope-page event, StatusValue). */
public final class ErrorEvent implements PairKey, StatusValue {
    public final String detail;

    public ErrorEvent(String detail) {
        this.detail = detail;
    }
}
