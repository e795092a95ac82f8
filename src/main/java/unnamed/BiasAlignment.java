/*
 * Stores a horizontal and a vertical bias and turns them into a child's offset inside a parent.
 * The horizontal bias is flipped for any layout direction other than Ltr, and equality and hashing
 * follow both bias values.
 */
package unnamed;

/**
 * @param horizontalBias The relative horizontal position in -1 to 1; -1 = start, 1 = end
 * @param verticalBias   The relative vertical position in -1 to 1; -1 = top, 1 = bottom
 */
public final class BiasAlignment implements Alignment {

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }


    @Override
    public final long align(long childSize, long parentSize, LayoutDirection layoutDirection) {
        // Sizes pack the horizontal size in the high 32 bits and the vertical size in the low 32
        // bits. This is half the free vertical space: for a parent of 100 and a child of 40, it
        // gives 30.
        float translation1 = ((int) (parentSize & 0xFFFFFFFFL) - (int) (childSize & 0xFFFFFFFFL)) / 2.0F;
        float horizontalBias = this.horizontalBias;
        if (layoutDirection != LayoutDirection.Ltr) {
            horizontalBias *= -1;
        }
        // The offset is (1 + bias) times half the free width, so bias -1 gives 0 and 1 gives all
        // the free space. For width 100, child 40 and bias 0.5, the result is round(1.5 * 30) =
        // 45.
        int x = Math.round((1.0F + horizontalBias) * (((int) (parentSize >> 32) - (int) (childSize >> 32)) / 2.0F));
        // Masking y keeps a negative vertical offset from spilling into the high half that holds
        // x.
        return Math.round((1.0F + this.verticalBias) * translation1) & 0xFFFFFFFFL | ((long) x << 32);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BiasAlignment)) return false;
        BiasAlignment other = (BiasAlignment) o;
        if (Float.compare(this.horizontalBias, other.horizontalBias) != 0) return false;
        return Float.compare(this.verticalBias, other.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
