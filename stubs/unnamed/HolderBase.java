package unnamed;

/** Stand-in for the base class of an unidentified library's holders (no members called). */
public abstract class HolderBase {
}
