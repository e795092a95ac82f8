package unnamed;

/** Stand-in for a lazy item's placement modifier (animateItem): a chain part that does nothing. */
public final class ModifierWrapper implements Modifier {
    public final Object spec;
    public final ItemPlacement placement;

    public ModifierWrapper(Object spec, ItemPlacement placement) {
        this.spec = spec;
        this.placement = placement;
    }
}
