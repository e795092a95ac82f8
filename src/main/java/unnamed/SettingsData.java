/*
 * Holder used in two shapes: a switch row's fixed checked flag, or a search bar's text and offset,
 * which stay mutable after construction.
 */
package unnamed;

/** The state of a settings switch row (another original under this name). */
public class SettingsData {
    public final boolean checked;

    public SettingsData(boolean checked) {
        this.checked = checked;
    }

    /*
     * The same name stands for a list page's search bar state: its text and its top offset in dp,
     * which the page measures from the bar's position.
     */
    public String text;
    public float offset;

    public SettingsData(String text, float offset) {
        // Chains to the boolean constructor, so checked is always false for a search bar state.
        this(false);
        this.text = text;
        this.offset = offset;
    }

    /** The data-class copy of the search bar state: a set bit of mask keeps data's field (2 text, 8 offset); the other fields are not kept here. */
    public static SettingsData copy(SettingsData data, String text, Object second, float offset, Object fourth, int mask) {
        // Example: mask 2, with data's text abc and argument xyz, keeps abc and takes the offset
        // argument; mask 10 keeps both of data's fields.
        return new SettingsData((mask & 2) != 0 ? data.text : text, (mask & 8) != 0 ? data.offset : offset);
    }
}
