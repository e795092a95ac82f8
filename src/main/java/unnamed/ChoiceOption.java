/*
 * Options of the third settings selection row, each carrying its display title.
 */
package unnamed;

/** The entries of the third settings selection row; each shows its title. */
public enum ChoiceOption {
    DEFAULT("Default");

    /**
     * Built once from values(), so its order follows declaration order; a new constant appears in
     * that position.
     */
    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String title;

    ChoiceOption(String title) {
        this.title = title;
    }
}
