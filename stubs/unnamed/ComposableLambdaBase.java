package unnamed;

/** Stand-in for a memberless base class of a lambda singleton and a data class (no members are called). */
public abstract class ComposableLambdaBase {
}
