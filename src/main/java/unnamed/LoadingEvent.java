/*
 * Stateless status value; the private constructor allows only the shared INSTANCE.
 */
package unnamed;

/** Event of the scope page (this version's ScopeViewModel does not send it). */
public final class LoadingEvent implements StatusValue {
    public static final LoadingEvent INSTANCE = new LoadingEvent();

    private LoadingEvent() {
    }
}
