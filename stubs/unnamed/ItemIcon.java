package unnamed;

/** Stand-in for a list item's text colours under an invented name. */
public final class ItemIcon {
    public final long color;

    public ItemIcon(long color) {
        this.color = color;
    }
}
