package unnamed;

/** Stand-in for the UI library's search-field cleanup-icon settings under an invented name (no members are called). */
public class Cleanup {
}
