package unnamed;

/** Stand-in for Gson's double/float TypeAdapters (called members only). */
public final class FloatingTypeAdapter {
}
