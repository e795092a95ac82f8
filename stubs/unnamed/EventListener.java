package unnamed;

/** Stand-in for a library's plain event callback (called members only). */
public interface EventListener {
    void onEvent();
}
