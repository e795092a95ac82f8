/*
 * Holds only the kind of a key lambda used by the module list.
 */
package unnamed;

/** The key lambda of the module list's lazy items, by kind (called members only). */
public final class ComparatorHolder {
    public final int kind;

    public ComparatorHolder(int kind) {
        this.kind = kind;
    }
}
