package unnamed;

/** Stand-in for a modifier element under its short name (no members are called). */
public interface fp0 {
}
