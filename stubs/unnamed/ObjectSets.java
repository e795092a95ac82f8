package unnamed;

/** Stand-in for androidx.collection's ScatterSet helpers under an invented name. */
public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ObjectSets() {
    }
}
