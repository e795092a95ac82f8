package unnamed;

/** Stand-in for a closable library resource handle (a Closeable or a closable channel; no members called). */
public interface ClosableResource {
}
