package unnamed;

/** Stand-in for a Compose UI Modifier.Node interface (called members only). */
public interface NodeHook {
}
