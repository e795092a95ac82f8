/*
 * Draws a region of a bitmap, of size srcSize, scaled into the draw area with an adjustable alpha,
 * color filter and filter quality. The constructor checks the requested region against the bitmap.
 * applyAlpha and applyColorFilter store values that onDraw reads on every draw, and both report
 * success.
 */
package unnamed;

public final class BitmapPainter extends PainterBase {
    public ColorFilterSpec colorFilter;
    public final ImageBitmapWrapper image;
    public final long srcSize;
    public int filterQuality;
    public final long size;
    public float alpha;

    /**
     * srcSize packs the width in its high 32 bits and the height in its low 32. Both must be
     * non-negative and no larger than the bitmap. For example, 100x50 against a 200x200 bitmap
     * passes, while a width of 300 reaches Failures.illegalArgument.
     */
    public BitmapPainter(ImageBitmapWrapper image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        // 1 is the value that toString reports as Low.
        this.filterQuality = 1;
        int width = (int) (srcSize >> 32);
        if (width >= 0) {
            int height = (int) (0xffffffffL & srcSize);
            if (height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight()) {
                this.size = srcSize;
                this.alpha = 1.0F;
                return;
            }
        }
        Failures.illegalArgument("Failed requirement.");
        throw null;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterSpec colorfilter) {
        this.colorFilter = colorfilter;
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) o;
        // alpha and colorFilter are left out, so painters that differ only in those compare equal;
        // the offset check compares two constant zeros.
        return ObjectEquality.areEqual(this.image, bitmapPainter.image) && PackedIntOffset.offsetsEqual(0L, 0L) && PackedSize.sizesEqual(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality;
    }

    @Override
    public final long intrinsicSize() {
        return SizeConversions.toFloatSize(this.size);
    }

    @Override
    public final int hashCode() {
        int result = CommonOps.mixLongHash(CommonOps.mixLongHash(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + result;
    }

    @Override
    public final void onDraw(NodeDrawScope nodeScope) {
        DrawingScope drawScope = nodeScope.drawScope;
        // Rounds the float width and height of the draw area to ints and packs them the same way
        // as srcSize; for example, a 100.4 by 50.6 area becomes 100 by 51.
        long dstSize = (long) Math.round(Float.intBitsToFloat((int) (drawScope.size() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) & 0xffffffffL;
        float f = this.alpha;
        ColorFilterSpec filter = this.colorFilter;
        int i = this.filterQuality;
        DrawingScope.drawImageRect(nodeScope, this.image, this.srcSize, dstSize, f, filter, i, 328);
    }

    @Override
    public final String toString() {
        String strE = PackedIntOffset.describe(0L);
        String strB = PackedSize.describe(this.srcSize);
        int i = this.filterQuality;
        String str = i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown";
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + strE + ", srcSize=" + strB + ", filterQuality=" + str + ")";
    }
}
