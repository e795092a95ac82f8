package unnamed;

/** Stand-in for the holder that a click-semantics action acts on (no members are called). */
public class KeyHolder {
}
