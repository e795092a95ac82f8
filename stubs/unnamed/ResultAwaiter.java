package unnamed;

/** Stand-in for an unidentified library's ResultAwaiter interface (no members called). */
public interface ResultAwaiter {
}
