/*
 * Emits one node whose click runs the held action, and always returns Unit; the scope and changed
 * arguments are not read.
 */
package unnamed;

/**
 * One clickable entry of a group (kind 0 the primary action, 1 the secondary); its body is in no
 * file and no label is known: it is a node whose click runs the action.
 */
public final class ActionItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Action action;

    public ActionItem(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode node = UiNodes.open(c, Modifier.INSTANCE);
        // The action is bound at composition, so each composition gives the node a fresh handler
        // that calls the same action.
        node.onClick = action::invoke;
        UiNodes.close(c);
        return Unit.INSTANCE;
    }
}
