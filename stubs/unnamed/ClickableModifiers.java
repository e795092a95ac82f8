package unnamed;

/** Stand-in for Compose foundation's clickable / wrapContent modifiers and two UI-library constants under an invented name (called members only). */
public final class ClickableModifiers {
    /** Values handed on to VisibilityContainer.animated; nothing reads them. */
    public static final Object enterTransition = new Object();
    public static final Object exitTransition = new Object();

    private ClickableModifiers() {
    }

    /** wrapContentHeight: no layout here, the chain stays as it is. */
    public static LayoutModifier wrapContent(LayoutModifier modifier, Object alignment, int defaults) {
        return modifier;
    }

    /** clickable(enabled, label, role, interactionSource, onClick): the node keeps the action. */
    public static LayoutModifier clickable(LayoutModifier modifier, boolean enabled, Object label, Object role, Object interactionSource, Action onClick, int defaults) {
        // Ignores enabled, so the node gets the action even when it is false; Compose's clickable
        // ignores clicks then.
        return modifier.then(new ClickPart(onClick));
    }

    /** The UI library's press-feedback (pulse) indication: only drawn, so the chain stays as it is. */
    public static LayoutModifier withPulseClick(LayoutModifier modifier, ColorLambda color) {
        return modifier;
    }
}
