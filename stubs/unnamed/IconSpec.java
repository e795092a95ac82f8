package unnamed;

/** Stand-in for an icon with its tint (icon id, packed colour) under an invented name. */
public final class IconSpec {
    public final int icon;
    public final long color;

    public IconSpec(int icon, long color) {
        this.icon = icon;
        this.color = color;
    }
}
