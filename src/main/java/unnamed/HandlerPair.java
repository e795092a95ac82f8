/*
 * Value holder for two objects; equals and hashCode both read first and second, so pairs work as
 * map or set keys.
 */
package unnamed;

import java.util.Objects;

/** A pair of two values, first and second, equal when both are. */
public final class HandlerPair {
    public final Object first;
    public final Object second;

    public HandlerPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either slot be null, and two pairs with null in the same slot
        // compare equal.
        return other instanceof HandlerPair && Objects.equals(first, ((HandlerPair) other).first)
                && Objects.equals(second, ((HandlerPair) other).second);
    }

    @Override
    public int hashCode() {
        // A null slot hashes as 0; for example, first hashing to 1 and second to 2 gives 33.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }
}
