package unnamed;

/** Stand-in for a UI-library content scope under an invented name (no members are called). */
public interface PanelScope {
}
