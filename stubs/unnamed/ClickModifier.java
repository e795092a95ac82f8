package unnamed;

/** Stand-in for Compose foundation's clickable element under an invented name: hands the node its click action. */
public final class ClickModifier implements LayoutModifier, UiNode.Part {
    public final ClickAction action;

    public ClickModifier(ClickAction action) {
        this.action = action;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = action::invoke;
    }
}
