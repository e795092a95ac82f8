package unnamed;

/** Stand-in for Compose's LazyItemScope under an invented name (no members are called). */
public interface LazyScope {
}
