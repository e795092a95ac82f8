/*
 * An immutable value holding a primary list, a secondary list and an enabled flag. It has equals,
 * hashCode and toString built from all three fields.
 */
package unnamed;

import java.util.List;

public final class ListsState {
    public final List primary;
    public final boolean enabled;
    public final List secondary;

    public ListsState(List list, List list2, boolean z) {
        Strings.resolve(-1402268167437317L);
        Strings.resolve(-1402289642273797L);
        this.primary = list;
        this.secondary = list2;
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListsState)) {
            return false;
        }
        ListsState other = (ListsState) obj;
        // Two instances are equal only when both lists compare equal and the flags match, so
        // hashCode below must combine exactly these three fields.
        return StdlibIntrinsics.areEqual(this.primary, other.primary) && StdlibIntrinsics.areEqual(this.secondary, other.secondary) && this.enabled == other.enabled;
    }

    public final int hashCode() {
        // This is the usual 31-based combination: (primary.hashCode() * 31 + secondary.hashCode())
        // * 31 + Boolean.hashCode(enabled). Both lists are dereferenced here, so they must be
        // non-null to hash.
        return Boolean.hashCode(this.enabled) + (this.secondary.hashCode() + (this.primary.hashCode() * 31)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Strings.resolve(-1402371246652421L));
        sb.append(this.primary);
        sb.append(Strings.resolve(-1402461440965637L));
        sb.append(this.secondary);
        sb.append(Strings.resolve(-1402504390638597L));
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
