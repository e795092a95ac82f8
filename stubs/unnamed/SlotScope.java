package unnamed;

/** Stand-in for Compose's a slot's content scope under an invented name (no members are called). */
public interface SlotScope {
}
