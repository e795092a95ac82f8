package unnamed;

/** Stand-in for an unidentified library's base contract interface (no members called). */
public interface BaseContract {
}
