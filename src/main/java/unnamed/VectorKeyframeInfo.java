/*
 * Pairs a vector value with the easing curve for one keyframe; equality covers only those two
 * fields.
 */
package unnamed;

public final class VectorKeyframeInfo {
    public final VectorValue vectorValue;
    public final EasingCurve easing;

    public VectorKeyframeInfo(VectorValue vectorValue, EasingCurve easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VectorKeyframeInfo)) return false;

        VectorKeyframeInfo cast = (VectorKeyframeInfo) other;
        if (!ObjectEquality.areEqual(this.vectorValue, cast.vectorValue)) return false;
        if (!ObjectEquality.areEqual(this.easing, cast.easing)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A constant 0 is folded in as a third term, matching the fixed arcMode value of 0 in
        // toString; because it is constant, equals needs no matching check. For example, with
        // hashes a and b the result is (31a + b) * 31.
        int result = vectorValue.hashCode();
        result = 31 * result + easing.hashCode();
        result = 31 * result + Integer.hashCode(0);
        return result;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing + ", arcMode=ArcMode(value=0))";
    }
}
