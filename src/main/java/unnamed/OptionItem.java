/*
 * Pairs a stored key string with a display label, both final and set once in the constructor.
 */
package unnamed;

/** An entry of the first settings selection row: its stored value as text and its label. */
public final class OptionItem {
    public final String key;
    public final String label;

    public OptionItem(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
