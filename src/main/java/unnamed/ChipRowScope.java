/*
 * Composable lambda type used for the icon slot of expandable rows; it adds nothing beyond its
 * ComposableFn constructor.
 */
package unnamed;

/** The icon slot of an ExpandableSection or ExpandableSurface row: a composable lambda. */
public class ChipRowScope extends ComposableFn {
    public ChipRowScope(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }
}
