package unnamed;

/** Stand-in for a Compose value type under an invented name (ItemKey; no members are called). */
public interface ItemKey {
}
