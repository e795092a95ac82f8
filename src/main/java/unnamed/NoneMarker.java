/*
 * Stateless singleton marker: any two instances compare equal and hash to one fixed constant, and
 * toString reads a looked-up string.
 */
package unnamed;

public final class NoneMarker implements ResultValue {
    public static final NoneMarker INSTANCE = new NoneMarker();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, since the class holds no state.
        if (!(obj instanceof NoneMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1256579894;
    }

    @Override
    public final String toString() {
        return TextLookup.get(-844274606275589L);
    }
}
