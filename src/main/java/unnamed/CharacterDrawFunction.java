/*
 * Draws a rounded rectangle in the stored colour with a corner radius of 3 converted to pixels,
 * then measures the stored character and draws it centred with the stored paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public final class CharacterDrawFunction implements ContentBlock {
    public final Paint paint;
    public final long color;
    public final char character;

    public CharacterDrawFunction(long color, char character, Paint paint) {
        this.color = color;
        this.character = character;
        this.paint = paint;
    }

    @Override
    public final Object apply(Object object) {
        Layout scope = (Layout) object;
        TextLookup.resolve(-1503960108104709L);
        float padding = scope.toPx(3.0f);
        // Both corner radii packed into one long as raw float bits.
        long cornerRadius = (long) Float.floatToRawIntBits(padding) << 32 | Float.floatToRawIntBits(padding) & 0xffffffffL;
        Layout.drawRoundedRect(scope, this.color, 0L, 0L, cornerRadius, null, 246);
        Rect bounds = new Rect();
        String text = String.valueOf(this.character);
        this.paint.getTextBounds(text, 0, text.length(), bounds);
        // getSize packs width in the high 32 bits and height in the low 32 bits. Text goes at half
        // the width, with a baseline at half the height minus half of bounds top plus bottom; e.g.
        // height 100 with top -20 and bottom 0 gives baseline 60, so the glyph spans 40 to 60.
        DrawCanvas drawCanvas = scope.getDrawContext().getCanvas();
        Canvas sharedCanvas = SharedCanvas.canvas;
        ((NativeCanvasWrapper) drawCanvas).canvas.drawText(text,
                Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F - (bounds.top + bounds.bottom) / 2.0F,
                this.paint);
        return Unit.a;
    }
}
