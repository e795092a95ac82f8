package unnamed;

/** Stand-in for Compose foundation's text field selection manager under an invented name (called members only). */
public class CursorBase {
    public boolean enabled = true;
    public boolean visible;
    public SelectionAdjustment mode = SelectionAdjustment.None;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setMode(SelectionAdjustment mode) {
        this.mode = mode;
    }
}
