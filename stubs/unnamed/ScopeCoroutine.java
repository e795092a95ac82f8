package unnamed;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine-like job with a parent handle. */
public interface ScopeCoroutine extends JobElement {
    ChildHandle S();
}
