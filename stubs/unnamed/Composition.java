package unnamed;

/** Stand-in for Compose runtime's Composition (called members only). */
public interface Composition {
    void dispose();
}
