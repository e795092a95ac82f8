package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under another name: the item's placement. */
public class LazyItemScope {
    public ItemPlacement placement;
}
