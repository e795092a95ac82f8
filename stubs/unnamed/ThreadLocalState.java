package unnamed;

/** Stand-in for kotlinx.coroutines' internal ThreadState: the elements and the values they saved. */
public final class ThreadLocalState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadElement[] elements;
    public int index;

    public ThreadLocalState(int size, CoroutineContext context) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadElement[size];
    }
}
