/*
 * Immutable float rectangle held as left, top, right and bottom edges, and every transform returns
 * a new instance. Points, sizes and offsets travel as one long, with x's float bits in the high 32
 * bits and y's in the low 32; contains, translatePacked and the packed getters all share this
 * layout. No method reorders edges, so a rectangle with right below left is kept as given, and
 * isEmpty reports it as empty.
 */
package unnamed;

public final class GeometryRect {
    /**
     * Shared zero rectangle; isEmpty is true for it because its width is 0.
     */
    public static final GeometryRect ZERO = new GeometryRect(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    /**
     * The arguments come in left, top, right, bottom order, the same order toString prints, and
     * their values are not checked.
     */
    public GeometryRect(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    /**
     * Bit 1 keeps left, bit 4 keeps right and bit 8 keeps bottom. Top is always copied from the
     * source, and bit 2 has no effect.
     */
    public static GeometryRect copy$default(GeometryRect rect2, float f, float f2, float f3, int i) {
        if ((i & 1) != 0) {
            f = rect2.left;
        }
        float f4 = rect2.top;
        if ((i & 4) != 0) {
            f2 = rect2.right;
        }
        if ((i & 8) != 0) {
            f3 = rect2.bottom;
        }
        // For example, mask 9 replaces only right and gives (rect2.left, rect2.top, f2,
        // rect2.bottom).
        return new GeometryRect(f, f4, f2, f3);
    }

    /**
     * j holds x float bits in the high 32 bits and y in the low 32. Left and top edges are
     * inclusive, right and bottom exclusive. A NaN coordinate is never contained.
     */
    public final boolean contains(long j) {
        // The int cast keeps only the low 32 bits of the shifted value, so the sign bits the shift
        // brings in are dropped.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j));
        // Each nested ternary is at least 0 exactly when the coordinate is at or past the edge,
        // because the equality branch cannot succeed once >= has failed. For example, a 0 to 10
        // square contains (0, 0) but not (10, 5).
        return ((intBitsToFloat >= this.left ? 1 : (intBitsToFloat == this.left ? 0 : -1)) >= 0) && (intBitsToFloat < this.right) && ((intBitsToFloat2 >= this.top ? 1 : (intBitsToFloat2 == this.top ? 0 : -1)) >= 0) && (intBitsToFloat2 < this.bottom);
    }

    public final long centerPacked() {
        // Widening to long sign-extends the bits, but the shift by 32 pushes that extension out,
        // so only the low word needs the mask.
        long floatToRawIntBits = Float.floatToRawIntBits(((this.right - this.left) / 2.0f) + this.left);
        // The mask stops a negative low word from sign-extending over the high word. For example,
        // left 10 and right 30 give a center x of 20.
        return (Float.floatToRawIntBits(((this.bottom - this.top) / 2.0f) + this.top) & 4294967295L) | (floatToRawIntBits << 32);
    }

    /**
     * Width goes in the high word and height in the low word; a reversed rectangle yields negative
     * values.
     */
    public final long sizePacked() {
        long floatToRawIntBits = Float.floatToRawIntBits(this.right - this.left);
        return (Float.floatToRawIntBits(this.bottom - this.top) & 4294967295L) | (floatToRawIntBits << 32);
    }

    public final long topLeftPacked() {
        // Same packing as contains: left goes in the high word, top in the low word.
        return (Float.floatToRawIntBits(this.top) & 4294967295L) | ((long) Float.floatToRawIntBits(this.left) << 32);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeometryRect)) {
            return false;
        }
        GeometryRect rect2 = (GeometryRect) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.left, rect2.left) == 0 && Float.compare(this.top, rect2.top) == 0 && Float.compare(this.right, rect2.right) == 0 && Float.compare(this.bottom, rect2.bottom) == 0;
    }

    public final GeometryRect intersect(GeometryRect rect2) {
        // Disjoint inputs give left > right or top > bottom, so check the result with isEmpty.
        return new GeometryRect(Math.max(this.left, rect2.left), Math.max(this.top, rect2.top), Math.min(this.right, rect2.right), Math.min(this.bottom, rect2.bottom));
    }

    public final boolean isEmpty() {
        // Zero width or zero height already counts as empty.
        return (this.left >= this.right) || (this.top >= this.bottom);
    }

    public final boolean overlaps(GeometryRect rect2) {
        // Strict comparisons mean rectangles that share only an edge do not overlap.
        return (this.left < rect2.right) && (rect2.left < this.right) && (this.top < rect2.bottom) && (rect2.top < this.bottom);
    }

    public final int hashCode() {
        // Uses the same four fields as equals. It starts from left's hash times 31, folds in top
        // and then right through AppendUtils.mixHash with 31, and finally adds bottom's hash.
        return Float.hashCode(this.bottom) + AppendUtils.mixHash(this.right, AppendUtils.mixHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final GeometryRect translate(float f, float f2) {
        // f shifts x and f2 shifts y; for example, (0, 0, 10, 10) moved by (5, -2) becomes (5, -2,
        // 15, 8).
        return new GeometryRect(this.left + f, this.top + f2, this.right + f, this.bottom + f2);
    }

    public final GeometryRect translatePacked(long j) {
        // The high word moves left and right, and the low word moves top and bottom, so the size
        // is kept.
        return new GeometryRect((Float.intBitsToFloat((int) (j >> 32)) + this.left), (Float.intBitsToFloat((int) (j & 4294967295L)) + this.top), (Float.intBitsToFloat((int) (j >> 32)) + this.right), (Float.intBitsToFloat((int) (j & 4294967295L)) + this.bottom));
    }

    public final String toString() {
        String C = FloatFormatter.format(this.left);
        String C2 = FloatFormatter.format(this.top);
        String C3 = FloatFormatter.format(this.right);
        String C4 = FloatFormatter.format(this.bottom);
        StringBuilder sb = StringBuilders.builderOf("Rect.fromLTRB(", C, ", ", C2, ", ");
        sb.append(C3);
        sb.append(", ");
        sb.append(C4);
        sb.append(")");
        return sb.toString();
    }
}
