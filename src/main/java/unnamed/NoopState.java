/*
 * Stateless singleton PairKey: every NoopState equals every other and all hash to one constant.
 */
package unnamed;

public final class NoopState implements PairKey {
    public static final NoopState INSTANCE = new NoopState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoopState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A fixed hash stays consistent with equality that holds across all instances.
        return -645272460;
    }

    public String toString() {
        return Strings.resolve(-694908528622597L);
    }
}
