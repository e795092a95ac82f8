package unnamed;

/** Stand-in for Compose runtime's ComposeNodeLifecycleCallback/RecomposeScope slot value under an invented name (no members are called). */
public interface ScopeNode {
}
