/*
 * Immutable scroll delta made of a packed offset, a timestamp and an apply-immediately flag; plus
 * merges two deltas into one.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long j, long j2, boolean z) {
        this.value = j;
        this.timeMillis = j2;
        this.shouldApplyImmediately = z;
    }

    /**
     * Adds the offsets, keeps the later timestamp and keeps this delta's flag without reading the
     * other's; for example, times 100 and 250 give 250.
     */
    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta mouseWheelScrollDelta) {
        return new MouseWheelScrollDelta(Offset.plus(this.value, mouseWheelScrollDelta.value), Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MouseWheelScrollDelta) {
            MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
            // All three fields must match, with the packed value compared through
            // Offset.equalsPacked.
            if (Offset.equalsPacked(this.value, mouseWheelScrollDelta.value) && this.timeMillis == mouseWheelScrollDelta.timeMillis && this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines value, timeMillis and the flag, the same fields that equals checks.
        return Boolean.hashCode(this.shouldApplyImmediately) + HashUtils.hashLong(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    public final String toString() {
        return "MouseWheelScrollDelta(value=" + ((Object) Offset.toDisplayString(this.value)) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
