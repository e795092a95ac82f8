/*
 * Holder pairing a search text with a sort order. Both fields are final, so a change needs a new
 * instance.
 */
package unnamed;

/** A list's search text and order. */
public class FilterQuery {
    public final String text;
    public final SortMode order;

    public FilterQuery(String text, SortMode order) {
        this.text = text;
        this.order = order;
    }
}
