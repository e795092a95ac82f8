package unnamed;

/** Stand-in for a Compose runtime internal cache under an invented name (constructed only). */
public final class Cache {
}
