package unnamed;

/** Stand-in for a predicate under an invented name, handed on to java.util.function.Predicate. */
public interface Condition extends java.util.function.Predicate<Object> {
}
