package unnamed;

/** Stand-in for kotlin's Function2 under another name (a suspend block of an effect: scope, continuation). */
public interface BinaryFunction extends BinaryLambda {
}
