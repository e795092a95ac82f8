package unnamed;

/** Stand-in for Gson's long TypeAdapter (called members only). */
public final class LongTypeAdapter {
}
