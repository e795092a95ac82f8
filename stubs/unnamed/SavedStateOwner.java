package unnamed;

/** Stand-in for an androidx saved-state owner under an invented name (type only). */
public interface SavedStateOwner {
}
