package unnamed;

/** The CompositionLocal of the app's navigator under a short name (the same local as RulersLocalHolder.rulersLocal). */
public final class ax1 {
    private ax1() {
    }

    public static final u43 a = RulersLocalHolder.rulersLocal;
}
