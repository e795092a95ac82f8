package unnamed;

/** Stand-in for Compose foundation's KeyboardActions under an invented name (no members are called). */
public interface ActionHandler {
}
