package unnamed;

/** Stand-in for Compose runtime's derived state under another name. */
public interface DerivedValue extends ComposeState {
}
