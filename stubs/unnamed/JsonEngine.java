package unnamed;

/** Stand-in for the Gson object as a factory's caller (called members only). */
public interface JsonEngine {
}
