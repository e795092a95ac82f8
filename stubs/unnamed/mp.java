package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its short name (resume named r). */
public interface mp extends lp {
    void r(Object value);
}
