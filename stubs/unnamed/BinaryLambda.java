package unnamed;

/** Stand-in for kotlin's Function2 under another name (invoke(a, b)): the same as Function2. */
public interface BinaryLambda extends Function2, BinaryBlock {
}
