package unnamed;

/** Stand-in for a Compose UI Modifier.Node interface that receives events (called members only). */
public interface EventSubscriber {
    void onEvent(ToggleEvent event);

    boolean isSticky();

    boolean isEnabled();
}
