package unnamed;

/** Stand-in for OkHttp's RealCall (called members only). */
public class CallExecutor {
}
