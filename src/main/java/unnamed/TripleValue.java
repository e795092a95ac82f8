/*
 * Immutable, serializable triple of nullable values with component-wise equality.
 */
package unnamed;

import java.io.Serializable;

public final class TripleValue implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleValue(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripleValue)) {
            return false;
        }
        TripleValue other = (TripleValue) obj;
        return KotlinIntrinsics.k(this.first, other.first) && KotlinIntrinsics.k(this.second, other.second) && KotlinIntrinsics.k(this.third, other.third);
    }

    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // Null components hash as 0, and the hashes combine as ((h1 * 31) + h2) * 31 + h3. Hashes
        // 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        if (obj3 != null) {
            i = obj3.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        // Renders as (first, second, third), with null components printed as null.
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
