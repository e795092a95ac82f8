/*
 * Holds only a static alias for a composition local, and the private constructor keeps the class
 * from being instantiated.
 */
package unnamed;

/** The CompositionLocal of the app's navigator (the same local as LocalNavigator.navigatorLocal). */
public final class NavigatorLocal {
    private NavigatorLocal() {
    }

    public static final ProvidableCompositionLocal a = LocalNavigator.navigatorLocal;
}
