/*
 * Gives a second name, a, to the layout-type local, so reads and provides through either field use
 * the same object.
 */
package unnamed;

/** The CompositionLocal of the app's UI style (the same local as LayoutLocals.layoutTypeLocal). */
public final class UiStyleLocal {
    private UiStyleLocal() {
    }

    public static final ProvidableCompositionLocal a = LayoutLocals.layoutTypeLocal;
}
