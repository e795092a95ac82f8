package unnamed;

/** Stand-in for AnimatedContent's AnimatedContentTransitionScopeImpl under an invented name: its transition and alignment. */
public class ItemController {
    public final ItemState state;
    public ItemKey alignment;

    public ItemController(ItemState state, ItemKey alignment) {
        this.state = state;
        this.alignment = alignment;
    }
}
