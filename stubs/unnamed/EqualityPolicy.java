package unnamed;

/** Stand-in for Compose runtime's structuralEqualityPolicy: values are the same when equal. */
public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
