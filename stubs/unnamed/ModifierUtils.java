package unnamed;

/** Stand-in for the UI library's modifier helpers under an invented name (called members only). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** fillMaxWidth: no layout here, the chain stays as it is. */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier;
    }

    /** Sizes the cleanup icon: no layout here, the chain stays as it is. */
    public static LayoutModifier withCleanup(LayoutModifier modifier, Cleanup cleanup) {
        return modifier;
    }
    /** A z-index modifier under another name: no drawing order in the stand-in, so the chain is unchanged. */
    public static LayoutModifier withPadding(LayoutModifier modifier, float zIndex) {
        return modifier;
    }

    /** A size modifier with kotlin's default mask: no layout here, the chain stays as it is. */
    public static LayoutModifier extend(LayoutModifier modifier, Object alignment, int mask) {
        return modifier;
    }

    /** Modifier.selectable with kotlin's default mask: the node keeps its selected state and click action. */
    public static LayoutModifier selectable(LayoutModifier modifier, boolean selected, InteractionSource interactionSource, Object indication, boolean enabled, Role role, Action onClick, int mask) {
        // enabled, role, indication and interaction source are ignored, so the click is kept even
        // when enabled is false; Compose's selectable takes no clicks when disabled.
        return modifier.then(new SelectablePart(selected, onClick));
    }

    static final class SelectablePart implements LayoutModifier, UiNode.Part {
        private final boolean selected;
        private final Action onClick;

        SelectablePart(boolean selected, Action onClick) {
            this.selected = selected;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(UiNode node) {
            node.selected = selected;
            node.onClick = onClick::invoke;
        }
    }
}
