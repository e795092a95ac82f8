/*
 * The successful image state, pairing the painter with its result. Equality and hashing are built
 * from both fields.
 */
package unnamed;

public final class Success implements ImageState {
    public final ImagePainter painter;
    public final ImageResult result;

    public Success(ImagePainter painter, ImageResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final ImagePainter getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Success)) {
                return false;
            }
            Success other = (Success) obj;
            // Both fields are dereferenced here and in hashCode, so they must be non-null. Two
            // instances are equal only when painter and result each compare equal.
            return this.painter.equals(other.painter) && this.result.equals(other.result);
        }
        return true;
    }

    public final int hashCode() {
        // Computed as painter.hashCode() * 31 + result.hashCode(), which is consistent with equals
        // above.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
