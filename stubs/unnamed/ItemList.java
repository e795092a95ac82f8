package unnamed;

/** Stand-in for Compose runtime's SnapshotStateList under an invented name: a list whose iterator is a ListCursor. */
public class ItemList extends java.util.ArrayList<Object> {
    /**
     * Unlike SnapshotStateList, this is a plain ArrayList, so Compose snapshots do not see its
     * changes.
     */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new ListCursor(super.listIterator());
    }
}
