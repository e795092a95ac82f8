package unnamed;

/** Stand-in for the UI library's toggle-icon colours under an invented name (no members are called). */
public class ToggleIconStyle {
}
