package unnamed;

/** Stand-in for Compose runtime's structuralEqualityPolicy: values are the same when equal. */
public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
