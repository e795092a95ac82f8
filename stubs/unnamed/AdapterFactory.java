package unnamed;

/** Stand-in for Gson's TypeAdapterFactory (called members only). */
public interface AdapterFactory {
}
