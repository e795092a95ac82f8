package unnamed;

/** Stand-in for a coroutine-internal sentinel object under an invented name. */
public final class SentinelHolder {
}
