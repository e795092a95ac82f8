package unnamed;

/** Stand-in for Compose runtime's State: a value that composition reads. */
public interface ComposeState {
    Object getValue();
}
