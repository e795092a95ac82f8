package unnamed;

/** Stand-in for the owner object a library close handle keeps (no members called). */
public interface ListHost {

    /** The list composable that case 9 of ComposableLambdaWrapper restarts (not in the first commit): an empty node with the modifier. */
    static void showList(java.util.ArrayList items, LayoutModifier modifier, Composer composer, int changed) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }

    /** The group composable that case 10 of ComposableLambdaWrapper restarts (not in the first commit): an empty node. */
    static void showGroup(GroupHeader header, java.util.ArrayList items, Composer composer, int changed) {
        UiNodes.open(composer, null);
        UiNodes.close(composer);
    }
}
