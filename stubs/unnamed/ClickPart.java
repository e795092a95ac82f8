package unnamed;

/** Stand-in for Compose foundation's clickable element: hands the node its click action. */
public final class ClickPart implements LayoutModifier, UiNode.Part {
    private final kotlin.jvm.functions.Function0 action;

    public ClickPart(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public void applyTo(UiNode node) {
        if (action != null) {
            node.onClick = action::invoke;
        }
    }
}
