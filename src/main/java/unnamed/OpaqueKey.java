/*
 * Wraps a single string so that equality, hashing and the printed form all follow that string.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // key must be non-null, since both equals and hashCode dereference it.
        return (obj instanceof OpaqueKey) && this.key.equals(((OpaqueKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.l("OpaqueKey(key=", this.key, ")");
    }
}
