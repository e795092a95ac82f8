package unnamed;

/** Stand-in for a UI library's progress bar content scope under an invented name (no members are called). */
public interface BarScope {
}
