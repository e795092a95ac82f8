/*
 * Returns the item's label field as stored, with no lookup through the composer.
 */
package unnamed;

/** The label an entry of the first settings selection row shows. */
public final class LabelResolver {
    private LabelResolver() {
    }

    public static String label(OptionItem item, Composer composer) {
        return item.label;
    }
}
