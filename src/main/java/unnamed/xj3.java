package unnamed;

/** The CompositionLocal of the app's UI style under a short name (the same local as LayoutLocals.layoutTypeLocal). */
public final class xj3 {
    private xj3() {
    }

    public static final u43 a = LayoutLocals.layoutTypeLocal;
}
