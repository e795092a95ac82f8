/*
 * Immutable pair of an untyped key and value, both stored as given and never checked for null.
 */
package unnamed;

/** An entry to sort: the key that decides its group and the value the comparator orders. */
public final class SortEntry {
    public final Object key;
    public final Object value;

    public SortEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
