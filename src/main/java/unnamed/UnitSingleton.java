package unnamed;

/**
 * Stateless singleton value: any two instances compare equal and hash to one fixed constant, and
 * toString reads a looked-up string.
 */
public final class UnitSingleton implements StatusValue {
    public static final UnitSingleton INSTANCE = new UnitSingleton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, since the class holds no state.
        if (!(obj instanceof UnitSingleton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -689986008;
    }

    @Override
    public final String toString() {
        return TextLookup.get(-844450699934725L);
    }
}
