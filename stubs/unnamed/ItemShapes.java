package unnamed;

/** Stand-in for the UI library's grouped-item shapes (the shape of item index of count) under an invented name (called members only). */
public final class ItemShapes {
    public static final ShapeToken baseShape = new ShapeToken();

    private ItemShapes() {
    }

    /** The shape of the section card at index among count cards. */
    public static ItemShape sectionShape(int index, int count, Composer composer) {
        return new ItemShape();
    }

    /** The shape of the list item at index among count items. */
    public static ItemShape itemShape(int index, int count, Composer composer) {
        return new ItemShape();
    }
}
