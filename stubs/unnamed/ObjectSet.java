package unnamed;

/** Stand-in for androidx.collection's MutableScatterSet under an invented name: a hash set. */
public class ObjectSet extends java.util.HashSet<Object> {
}
