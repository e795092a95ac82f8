package unnamed;

/** Stand-in for AnimatedContent's measure policy under an invented name (no measuring in the stand-in). */
public class SelectionHolder {
    public final ItemController controller;

    public SelectionHolder(ItemController controller) {
        this.controller = controller;
    }
}
