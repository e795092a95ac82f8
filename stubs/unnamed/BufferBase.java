package unnamed;

/** Stand-in for the base class of an unidentified library's buffer holders (no members called). */
public abstract class BufferBase {
}
