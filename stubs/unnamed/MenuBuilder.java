package unnamed;

/** Stand-in for Compose foundation's text context menu builder scope under an invented name (called members only). */
public class MenuBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** item(label, leadingIcon, onClick) with kotlin's default mask: the item is kept in entries. */
    public static void addItem(MenuBuilder builder, Object label, ComposableFn icon, Object onClick, int mask) {
        // Only the label is kept; Compose's builder keeps the item's onClick too.
        builder.entries.add(label);
    }
}
