package unnamed;

/** Stand-in for Compose runtime's CompositionLocalMap under the type name some files give it (a ComposeView is one). */
public interface LocalsMap {
}
