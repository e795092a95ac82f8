package unnamed;

/** Stand-in for Compose runtime's State under another name: a ComposeState. */
public interface State extends ComposeState {
}
