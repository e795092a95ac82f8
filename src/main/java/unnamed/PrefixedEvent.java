/*
 * Status value carrying one detail string, set once by the constructor and never changed.
 */
package unnamed;

/** Event of the scope page with a detail shown after the prefix message (this version's ScopeViewModel does not send it). */
public final class PrefixedEvent implements StatusValue {
    public final String detail;

    public PrefixedEvent(String detail) {
        this.detail = detail;
    }
}
