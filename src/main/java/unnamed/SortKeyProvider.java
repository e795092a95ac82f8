/*
 * Holds only the kind number chosen at construction; no behaviour is defined here.
 */
package unnamed;

/** The key lambda of the installed-apps list's lazy items, by kind (called members only). */
public final class SortKeyProvider {
    public final int kind;

    public SortKeyProvider(int kind) {
        this.kind = kind;
    }
}
