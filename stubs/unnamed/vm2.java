package unnamed;

/** Stand-in for a predicate under its short name. */
public interface vm2 {
    Object d(Object value);
}
