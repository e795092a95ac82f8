/*
 * Renders a group as a single layout node: it opens the node with the given modifier and closes it
 * at once, so nothing is placed inside.
 */
package unnamed;

/** A group's view: not in the first commit, so the plainest composable, one empty node. */
public final class GroupViews {
    private GroupViews() {
    }

    public static void render(GroupModel group, java.util.ArrayList items, LayoutModifier modifier, Composer composer, int changed) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }
}
