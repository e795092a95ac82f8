package unnamed;

/** Stand-in for Compose runtime's request for a composition stack trace (called members only). */
public class TraceRequest {
    public Composer composer;
}
