package unnamed;

/** Stand-in for androidx.collection's MutableObjectIntMap under an invented name (compiled internals). */
public final class IntCounterMap extends java.util.HashMap<Object, Integer> {
}
