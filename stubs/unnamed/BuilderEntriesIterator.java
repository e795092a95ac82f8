package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator (called members only). */
public class BuilderEntriesIterator {
    /** The base iterator that walks the builder. */
    public Storage storage;
}
