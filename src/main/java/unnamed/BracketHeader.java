/*
 * Immutable holder for the pieces parsed out of one bracketed log header, plus the position where
 * parsing can continue into the message body.
 */
package unnamed;

/** The bracketed header that opens a framework log message: [kind,details...,key,part,flag]. */
public final class BracketHeader {
    public final String prefix;
    public final String kind;
    public final String details;
    public final String groupKey;
    /**
     * Stored exactly as given; nothing here checks its range.
     */
    public final int part;
    public final boolean primary;
    /** The index just past the closing ']'. */
    public final int end;

    public BracketHeader(String prefix, String kind, String details, String groupKey, int part, boolean primary, int end) {
        this.prefix = prefix;
        this.kind = kind;
        this.details = details;
        this.groupKey = groupKey;
        this.part = part;
        this.primary = primary;
        this.end = end;
    }
}
