package unnamed;

/** Stand-in for a Compose input handler under an invented name (called members only). */
public interface InputReceiver {
    void receive(InputEvent event);
}
