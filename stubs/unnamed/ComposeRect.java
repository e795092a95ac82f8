package unnamed;

/** Stand-in for Compose UI geometry Rect (called members only). */
public final class ComposeRect {
    public float left, top, right, bottom;

    public boolean h(ComposeRect other) {
        return left < other.right && other.left < right && top < other.bottom && other.top < bottom;
    }

    public long c() {
        return ((long) Float.floatToRawIntBits((left + right) / 2) << 32) | (Float.floatToRawIntBits((top + bottom) / 2) & 0xffffffffL);
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
