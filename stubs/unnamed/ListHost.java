package unnamed;

/** Stand-in for the owner object a library close handle keeps (no members called). */
public interface ListHost {
}
