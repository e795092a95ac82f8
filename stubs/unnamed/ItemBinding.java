package unnamed;

/** Stand-in for AnimatedContent's pending transition (scope, initial and target state) under an invented name. */
public class ItemBinding {
    public final ItemController controller;
    public final Object initial;
    public final Object target;

    public ItemBinding(ItemController controller, Object initial, Object target) {
        this.controller = controller;
        this.initial = initial;
        this.target = target;
    }
}
