package unnamed;

/** Stand-in for a closable channel resource (called members only). */
public interface ClosableChannel extends ClosableResource, AutoCloseable {
}
