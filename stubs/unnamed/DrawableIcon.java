package unnamed;

/** Stand-in for the text context menu's icon lambdas (a drawable or a menu action's icon); not run here. */
public final class DrawableIcon {
    public final int kind;
    public final Object icon;

    public DrawableIcon(android.graphics.drawable.Drawable icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    public DrawableIcon(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }
}
