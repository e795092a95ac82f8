package unnamed;

/** Stand-in for an optional Gson extension's provider type (called members only). */
public interface AdapterProvider {
}
