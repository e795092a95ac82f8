package unnamed;

/** Stand-in for kotlin's Function marker interface. */
public interface FunctionLike {
}
