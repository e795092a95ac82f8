/*
 * A callback receiving scroll data with a density, an int and two int arrays, plus an offset that
 * defaults to 0.
 */
package unnamed;

public interface ScrollConsumer {
    void consumeScroll(DensityInfo density, int i, int[] iArr, int[] iArr2);

    default float getOffset() {
        return 0.0f;
    }
}
