package unnamed;

/** Stand-in for androidx.core's graphics Insets (called members only). */
public final class CoreInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private CoreInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static CoreInsets of(int left, int top, int right, int bottom) {
        return new CoreInsets(left, top, right, bottom);
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CoreInsets)) {
            return false;
        }
        CoreInsets other = (CoreInsets) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
