/*
 * Holds a timestamp paired with a float reading, with value equality over both fields so equal
 * points match in hash-based collections.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataPointAtTime)) {
            return false;
        } else {
            DataPointAtTime that = (DataPointAtTime) other;
            if (this.time != that.time) {
                return false;
            } else {
                // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which
                // matches the bit-based Float.hashCode used below.
                return Float.compare(this.dataPoint, that.dataPoint) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.time);
        result = result * 31 + Float.hashCode(this.dataPoint);
        return result;
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
    }
}
