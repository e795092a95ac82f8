/*
 * Identifies a cached entry by a string key plus a map of extra values. Two keys match only when
 * both parts are equal, and the hash combines the same two parts.
 */
package unnamed;

import java.util.Map;

public final class CacheKey {

    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = MapCopies.immutableCopy(extras);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) o;
            if (ObjectEquality.areEqual(this.key, cacheKey.key) && ObjectEquality.areEqual(this.extras, cacheKey.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as key.hashCode() times 31 plus the extras hash, so key must be non-null.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
