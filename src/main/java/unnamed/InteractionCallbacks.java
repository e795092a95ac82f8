/*
 * Listener with three no-argument callbacks: start, end and cancel.
 */
package unnamed;

public interface InteractionCallbacks {
    void onStart();
    void onEnd();
    void onCancel();
}
