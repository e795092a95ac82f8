package unnamed;

/** Stand-in for the execution context a library close handle keeps (no members called). */
public interface ExecContext {
}
