/*
 * Makes every EqualityMarker equal to every other and gives them all the same constant hash, so
 * any instance can stand in for any other as a key.
 */
package unnamed;

public final class EqualityMarker extends SpecBase {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualityMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.1f);
    }
}
