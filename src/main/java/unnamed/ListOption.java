/*
 * One option, DEFAULT, with its display title; entries wraps values() in declaration order.
 */
package unnamed;

/** The entries of the second settings selection row; each shows its title. */
public enum ListOption {
    DEFAULT("Default");

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String title;

    ListOption(String title) {
        this.title = title;
    }
}
