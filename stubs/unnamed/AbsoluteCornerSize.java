package unnamed;

/** Stand-in for Compose foundation's DpCornerSize (a corner given in dp). */
public final class AbsoluteCornerSize implements CornerSizeValue {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AbsoluteCornerSize && ((AbsoluteCornerSize) obj).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
