package unnamed;

/** Stand-in for a Compose runtime callback that receives one value (called members only). */
public interface Receiver {
    void receive(Object value);
}
