package unnamed;

/** Stand-in for the UI library's check/toggle icon under an invented name: an icon node that keeps its state. */
public final class ToggleIcon {
    public static final ToggleIcon INSTANCE = new ToggleIcon();

    private ToggleIcon() {
    }

    public void render(ToggleIconStyle style, Boolean checked, LayoutModifier modifier, long color, long checkedColor, float size, Composer composer, int changed) {
        UiNode node = UiNodes.open(composer, modifier);
        node.checked = checked;
        UiNodes.close(composer);
    }
}
