/*
 * compose accepts only kind 2 and throws for any other. It opens a node with the empty modifier,
 * calls the top bar and then the content into it, and closes the node, so the bar comes first
 * among the children. The other captured values are not read here.
 */
package unnamed;

import java.util.List;

/** Scaffold bodies, chosen by kind (2: the main pager's scaffold, its top bar above its content). */
public final class ScaffoldLambda extends AppComposable {
    private final boolean wide;
    private final BarState barState;
    private final List tabs;
    private final LayoutType layoutType;
    private final ComposableFn topBar;
    private final ComposableFn content;
    private final int kind;

    public ScaffoldLambda(boolean wide, BarState barState, List tabs, LayoutType layoutType, ComposableFn topBar, ComposableFn content, int kind) {
        this.wide = wide;
        this.barState = barState;
        this.tabs = tabs;
        this.layoutType = layoutType;
        this.topBar = topBar;
        this.content = content;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer) {
        if (kind != 2) {
            throw new IllegalStateException("ScaffoldLambda kind " + kind);
        }
        // open and close must stay paired; a missing close would leave the node group unbalanced.
        UiNodes.open(composer, Modifier.INSTANCE);
        // Both slots receive 0 as their changed mask.
        ComposableFn.call(topBar, composer, 0);
        ComposableFn.call(content, composer, 0);
        UiNodes.close(composer);
    }
}
