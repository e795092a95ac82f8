package unnamed;

/** Stand-in for Compose foundation's ScrollableNode under an invented name: scrolling is a no-op here, so it keeps nothing. */
public class ElementNode extends ModifierNode {
    public ElementNode(Object overscrollEffect, Object flingBehavior, NodeConfig interactionSource, AxisSpec orientation, Object bringIntoViewSpec, InnerState state, boolean reverseDirection, boolean enabled) {
    }

    /**
     * Every argument is dropped, unlike ScrollableNode's update, which applies the new settings to
     * the node.
     */
    public void reconfigure(Object overscrollEffect, Object flingBehavior, NodeConfig interactionSource, AxisSpec orientation, Object bringIntoViewSpec, InnerState state, boolean reverseDirection, boolean enabled) {
    }
}
