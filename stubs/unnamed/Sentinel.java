package unnamed;

/** Stand-in for Compose runtime's SnapshotMutationPolicy objects under an invented name (called members only). */
public class Sentinel implements kotlin.jvm.functions.Function2 {
    /**
     * As kotlinx.coroutines' thread-context fold operations (another original under this name):
     * kind 7 counts the thread elements, 8 finds the one element, 9 saves each element's state.
     */
    public int kind;

    public Sentinel() {
    }

    public Sentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        boolean threadElement = element instanceof ThreadElement;
        switch (kind) {
            case 7:
                if (!threadElement) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            case 8:
                if (acc != null) {
                    return acc;
                }
                return threadElement ? element : null;
            case 9:
                if (threadElement) {
                    ThreadLocalState state = (ThreadLocalState) acc;
                    state.elements[state.index] = (ThreadElement) element;
                    // Stores Unit for every element, unlike kotlinx.coroutines, which stores the
                    // value the element's updateThreadContext returns.
                    state.values[state.index] = Unit.INSTANCE;
                    state.index++;
                }
                return acc;
            default:
                return acc;
        }
    }
    /** structuralEqualityPolicy(). */
    public static final Sentinel DEFAULT = new Sentinel();

    /** Composer.Empty under this name. */
    public static final Object EMPTY = EmptyStateHolder.EMPTY;
}
