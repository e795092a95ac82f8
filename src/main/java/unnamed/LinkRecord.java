/*
 * Wraps one Entry, fixed at construction, whose identifier() gives the string that identifies the
 * record.
 */
package unnamed;

/** An entry of a link dialog: choosing it opens a fixed address followed by the entry's identifier. */
public final class LinkRecord {
    public final Entry entry;

    public LinkRecord(Entry entry) {
        this.entry = entry;
    }

    public interface Entry {
        String identifier();
    }
}
