package unnamed;

/** Stand-in for the Compose runtime's recompose-scope owner interface (no members are called yet). */
public interface Delegate {
    /** CompositionImpl.invalidate(scope, instance): an InvalidationResult ordinal. */
    int b(SessionState scope, Object instance);

    /** CompositionImpl.recomposeScopeReleased. */
    void f();
}
