package unnamed;

/** Stand-in for the ListIterator of Compose runtime's SnapshotStateList under the name some files give it. */
public interface ItemListIterator extends java.util.ListIterator<Object> {
}
