package unnamed;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine-like job with a parent handle under its short name. */
public interface no2 extends z21 {
    mr S();
}
