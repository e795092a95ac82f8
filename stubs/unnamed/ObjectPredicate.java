package unnamed;

/** Stand-in for a predicate. */
public interface ObjectPredicate {
    Object d(Object value);
}
