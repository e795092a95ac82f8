package unnamed;

/** Stand-in for Compose runtime's State under another name: a value that composition reads. */
public interface ObservableValue extends ComposeState {
}
