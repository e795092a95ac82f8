/*
 * Value key made of a prefix, an optional suffix and an int level, compared field by field.
 */
package unnamed;

public final class ScopedKey {
    public final String prefix;
    public final String suffix;
    public final int level;

    public ScopedKey(int i, String str, String str2) {
        this.prefix = str;
        this.suffix = str2;
        this.level = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ScopedKey.class != obj.getClass()) {
            return false;
        }
        ScopedKey scopedKey = (ScopedKey) obj;
        return KotlinIntrinsics.k(this.prefix, scopedKey.prefix) && KotlinIntrinsics.k(this.suffix, scopedKey.suffix) && this.level == scopedKey.level;
    }

    @Override
    public final int hashCode() {
        // prefix must be non-null here, while a null suffix adds 0; for prefix hash p and no
        // suffix, combine receives (p * 31) * 31.
        int i = this.prefix.hashCode() * 31;
        String str = this.suffix;
        return DataClassHelpers.v(this.level) + HashCodeUtil.combine((i + (str != null ? str.hashCode() : 0)) * 31, 31, false);
    }
}
