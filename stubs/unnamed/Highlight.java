package unnamed;

/** Stand-in for a row object handed with its content, under an invented name (no members are called). */
public class Highlight {
}
