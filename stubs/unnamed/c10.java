package unnamed;

/** Stand-in for kotlin's CoroutineContext.Element under its short name. */
public interface c10 {
    d10 getKey();
}
