/*
 * Holds one ComposableFn, set once by the constructor and read through state.
 */
package unnamed;

public final class StateHolder {
    public final ComposableFn state;

    public StateHolder(ComposableFn composableFn) {
        this.state = composableFn;
    }
}
