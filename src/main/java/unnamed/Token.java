/*
 * Immutable record of one parsed log line with header, text and grouping fields. It has two
 * constructors, and the shorter one delegates to the full one.
 */
package unnamed;

/** One parsed log entry: header fields, message and raw text, and its place in a multipart group. */
public final class Token {
    public final String timestamp;
    /**
     * Both timestamp forms are kept as given; nothing here derives one from the other.
     */
    public final String shortTimestamp;
    /**
     * pid, tid and uid are stored as given with no range check.
     */
    public final int pid;
    public final int tid;
    public final int uid;
    public final char level;
    public final String tag;
    public final String details;
    public final String kind;
    public final String prefix;
    public final String message;
    /**
     * raw keeps the unparsed text alongside the parsed message, so both are available to readers.
     */
    public final String raw;
    public final boolean grouped;
    public final String groupKey;
    /** The part number within its group. */
    public final int part;
    public final boolean primary;

    public Token(String timestamp, String shortTimestamp, int pid, int tid, int uid, char level, String tag,
            String details, String kind, String prefix, String message, String raw, boolean grouped,
            String groupKey, int part, boolean primary) {
        this.timestamp = timestamp;
        this.shortTimestamp = shortTimestamp;
        this.pid = pid;
        this.tid = tid;
        this.uid = uid;
        this.level = level;
        this.tag = tag;
        this.details = details;
        this.kind = kind;
        this.prefix = prefix;
        this.message = message;
        this.raw = raw;
        this.grouped = grouped;
        this.groupKey = groupKey;
        this.part = part;
        this.primary = primary;
    }

    /** The default-argument form: the header fields, message and raw text; the rest keep their defaults. */
    public Token(String timestamp, String shortTimestamp, int pid, int tid, int uid, char level, String tag,
            String message, String raw, int defaults) {
        // defaults is not read. The values filled in here are fixed: details, kind, prefix and
        // groupKey are null, grouped and primary are false, and part is 0.
        this(timestamp, shortTimestamp, pid, tid, uid, level, tag, null, null, null, message, raw, false, null, 0, false);
    }
}
