package unnamed;

/** Stand-in for a Compose runtime scope type (called members only). */
public class ReleasableScope {
    public void c() {
    }
}
