package unnamed;

import org.lsposed.manager.R;

/**
 * Stand-in for the launch button's content lambda (kind 17) under an invented name: its body is in
 * no file, so it shows the launch label (R.string.menu_launch) as the button's text.
 */
public final class HandlerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final LocalHandler handler;

    public HandlerContent(int kind, LocalHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNodes.text(c, Nodes.context(c).getString(R.string.menu_launch), Modifier.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
