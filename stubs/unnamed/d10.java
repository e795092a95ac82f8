package unnamed;

/** Stand-in for kotlin's CoroutineContext.Key under its short name. */
public interface d10 {
}
