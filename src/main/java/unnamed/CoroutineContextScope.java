/*
 * A single-method interface whose i() supplies the CoroutineContext of the implementing scope.
 */
package unnamed;

/**
 * This type provides CoroutineContext through i(); it is used here as the scope for launched work.
 */
public interface CoroutineContextScope {
    CoroutineContext i();
}
