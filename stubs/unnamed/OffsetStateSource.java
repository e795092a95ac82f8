package unnamed;

/** Stand-in for Compose runtime's State of a packed offset under an invented name. */
public interface OffsetStateSource extends ComposeState {
}
