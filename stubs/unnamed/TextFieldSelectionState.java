package unnamed;

/** Stand-in for a Compose text-field selection state (no members are called). */
public class TextFieldSelectionState {
}
