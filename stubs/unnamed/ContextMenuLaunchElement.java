package unnamed;

/** Stand-in for a coroutine start or dispatcher constant (read members only). */
public final class ContextMenuLaunchElement {
    public static final Object b = new Object();

    private ContextMenuLaunchElement() {
    }
}
