package unnamed;

/** Stand-in for a Compose saved-state provider holding its owner and density under an invented name. */
public final class LayoutSavedState {
    public final SavedStateOwner owner;
    public final Density density;

    public LayoutSavedState(SavedStateOwner owner, Density density) {
        this.owner = owner;
        this.density = density;
    }
}
