package unnamed;

/** Stand-in for Compose foundation's SelectionManager under an invented name (no members are called). */
public class ClickableState {
}
