package unnamed;

/** Stand-in for a Compose value type under an invented name (SizeHolder; no members are called). */
public interface SizeHolder {
}
