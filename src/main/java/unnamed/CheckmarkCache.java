/*
 * Immutable value holding three packed offsets plus a center and a stroke width, with value
 * equality, a matching hash and a readable string form.
 */
package unnamed;

public final class CheckmarkCache {
    /**
     * The three points are packed offsets, compared with Offset.equalsPacked and printed through
     * Offset.toDisplayString rather than as raw longs.
     */
    public final long startPoint;
    public final long middlePoint;
    public final long endPoint;
    public final float centerX;
    public final float centerY;
    public final float strokeWidth;

    public CheckmarkCache(long j, long j2, long j3, float f, float f2, float f3) {
        this.startPoint = j;
        this.middlePoint = j2;
        this.endPoint = j3;
        this.centerX = f;
        this.centerY = f2;
        this.strokeWidth = f3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CheckmarkCache) {
            CheckmarkCache checkmarkCache = (CheckmarkCache) obj;
            // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // which agrees with the Float.hashCode used for strokeWidth in hashCode.
            if (!Offset.equalsPacked(this.startPoint, checkmarkCache.startPoint) || !Offset.equalsPacked(this.middlePoint, checkmarkCache.middlePoint) || !Offset.equalsPacked(this.endPoint, checkmarkCache.endPoint) || Float.compare(this.centerX, checkmarkCache.centerX) != 0 || Float.compare(this.centerY, checkmarkCache.centerY) != 0 || Float.compare(this.strokeWidth, checkmarkCache.strokeWidth) != 0) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines all six fields that equals compares through HashUtils, starting from startPoint
        // times 31 and adding strokeWidth's hash last.
        return Float.hashCode(this.strokeWidth) + HashUtils.hashFloat(this.centerY, HashUtils.hashFloat(this.centerX, HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(this.startPoint) * 31, 31, this.middlePoint), 31, this.endPoint), 31), 31);
    }

    public final String toString() {
        return "CheckmarkCache(startPoint=" + ((Object) Offset.toDisplayString(this.startPoint)) + ", middlePoint=" + ((Object) Offset.toDisplayString(this.middlePoint)) + ", endPoint=" + ((Object) Offset.toDisplayString(this.endPoint)) + ", centerX=" + this.centerX + ", centerY=" + this.centerY + ", strokeWidth=" + this.strokeWidth + ')';
    }
}
