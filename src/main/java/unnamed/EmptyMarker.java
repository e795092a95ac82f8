/*
 * Stateless AppAction singleton; any EmptyMarker equals any other, with a fixed hash and text from
 * TextLookup.
 */
package unnamed;

public final class EmptyMarker implements AppAction {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyMarker);
    }

    public final int hashCode() {
        return -1576127128;
    }

    public final String toString() {
        return TextLookup.B(-845575981366277L);
    }
}
