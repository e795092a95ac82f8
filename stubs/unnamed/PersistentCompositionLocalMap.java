package unnamed;

/** Stand-in for Compose runtime's PersistentCompositionLocalMap: the type of the locals a node gets (a ComposeView is one). */
public interface PersistentCompositionLocalMap {
}
