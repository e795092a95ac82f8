package unnamed;

/** Stand-in for a Compose input event under an invented name (no members are called). */
public class InputEvent {
}
