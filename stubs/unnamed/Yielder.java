package unnamed;

/** Stand-in for kotlinx.coroutines' select/yield state holder under an invented name (called members only). */
public interface Yielder {
    Object getState();
}
