package unnamed;

/** Stand-in for a text field's input options under an invented name (no members are called). */
public interface InputConfig {
}
