/*
 * Callback pair: onLoaded after success, onError with the cause after failure.
 */
package unnamed;

/** Told when the module repository has loaded, or failed to. */
public interface LoadListener {
    void onLoaded();

    void onError(Throwable error);
}
