/*
 * An attached node that forwards every ToggleEvent to its listener and reports the sticky and
 * enabled flags it was built with. enabled and listener can be reassigned in place by an owner,
 * while sticky is fixed at construction.
 */
package unnamed;

public final class ToggleSubscriber extends AttachedNode implements EventSubscriber {
    public final boolean sticky;
    public Transform listener;
    public boolean enabled;

    public ToggleSubscriber(boolean enabled, boolean sticky, Transform listener) {
        this.enabled = enabled;
        this.sticky = sticky;
        this.listener = listener;
    }

    @Override
    public final void onEvent(ToggleEvent event) {
        listener.invoke(event);
    }

    @Override
    public final boolean isSticky() {
        return sticky;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }
}
