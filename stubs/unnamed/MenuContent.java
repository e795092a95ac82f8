package unnamed;

/** Stand-in for the top bar's menu content lambda (its body is in no file; no items are known here). */
public final class MenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public MenuContent(MenuModel model, Dispatcher dispatcher, MutableStateImpl menuState, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
