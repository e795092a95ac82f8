/*
 * Holds the outcome of a measure pass: size, alignment lines, content and composition, each
 * returned as stored. placeContent hands a value to the result consumer. That value is the
 * density's own value when the density is a Body. Otherwise it is a snapshot of the initial width
 * with the density's layout direction, density and font scale.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements MeasureResult {

    public final int initialWidth;
    public final Density density;
    public final Transform resultConsumer;
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ContentBlock content;
    public final Function2 composition;

    /**
     * width is copied from initialWidth, so the two fields always match; there is no separate
     * width argument.
     */
    public MeasureResultImpl(int initialWidth, int height, Map alignmentLines, ContentBlock content, Function2 composition, Density density, Transform resultConsumer) {
        this.initialWidth = initialWidth;
        this.density = density;
        this.resultConsumer = resultConsumer;
        this.width = initialWidth;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.content = content;
        this.composition = composition;
    }

    /**
     * The height.
     */
    @Override
    public final int getHeight() {
        return this.height;
    }

    /**
     * The width.
     */
    @Override
    public final int getWidth() {
        return this.width;
    }

    /**
     * The alignment lines.
     */
    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeContent() {
        Density density = this.density;
        // Body densities bypass the snapshot, so the consumer receives whatever value they carry.
        boolean isBody = density instanceof Body;
        Transform resultConsumer = this.resultConsumer;
        if (isBody) {
            resultConsumer.accept(((Body) density).value);
        } else {
            LayoutDirection layoutDirection = density.getLayoutDirection();
            float densityValue = density.getDensity();
            float fontScale = density.getFontScale();
            int i = this.initialWidth;
            // A new snapshot is built on every call; e.g. initial width 320 at density 2 gives
            // MeasureResultSnapshot(320, direction, 2, fontScale).
            resultConsumer.accept(new MeasureResultSnapshot(i, layoutDirection, densityValue, fontScale));
        }
    }

    @Override
    public final Function2 getComposition() {
        return this.composition;
    }

    @Override
    public final ContentBlock getContent() {
        return this.content;
    }
}
