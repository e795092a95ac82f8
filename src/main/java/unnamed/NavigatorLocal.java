package unnamed;

/** The CompositionLocal of the app's navigator (the same local as LocalNavigator.rulersLocal). */
public final class NavigatorLocal {
    private NavigatorLocal() {
    }

    public static final ProvidableCompositionLocal a = LocalNavigator.rulersLocal;
}
