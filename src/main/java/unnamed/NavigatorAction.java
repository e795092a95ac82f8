package unnamed;

/** Actions on the app's navigator, chosen by kind (10: back, which drops the current route unless it is the last; 11 opens the about route, 12 the logs route). */
public final class NavigatorAction implements Action {
    private final Navigator rulers;
    private final int kind;

    public NavigatorAction(Navigator rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                rulers.back();
                break;
            case 11:
                rulers.navigate(AboutScreen.INSTANCE);
                break;
            case 12:
                rulers.navigate(LogsScreen.INSTANCE);
                break;
            default:
                throw new IllegalStateException("NavigatorAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
