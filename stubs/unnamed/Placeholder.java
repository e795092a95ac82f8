package unnamed;

/** Stand-in for Compose runtime's placeholder slot value under an invented name (no members are called). */
public interface Placeholder {
}
