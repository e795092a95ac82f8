package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuation under its short name. */
public interface lp {
}
