/*
 * Six-argument suspend lambda that combines an enabled flag, a hovered flag, Colors, Sizes and
 * Shapes into one SettingsData. invoke copies the five inputs into a new instance and runs
 * invokeSuspend on it at once. invokeSuspend rethrows a failed result and then builds SettingsData
 * from the stored fields.
 */
package unnamed;

public final class StyleStateConverter extends SuspendLambda implements SuspendFunction6 {
    public boolean isEnabled;
    public boolean isHovered;
    public Colors colorsIn;
    public Sizes sizeIn;
    public Shapes shapeIn;

    public StyleStateConverter(Continuation sVar) {
        // Arity 6 covers the five inputs plus the continuation.
        super(6, sVar);
    }

    @Override
    public final Object invoke(Object z1, Object z2, Object colors, Object sizes, Object shapes, Object continuation) {
        boolean enabled = (Boolean) z1;
        boolean hovered = (Boolean) z2;
        Colors colors2 = (Colors) colors;
        Sizes sizes2 = (Sizes) sizes;
        Shapes shapes2 = (Shapes) shapes;
        // A fresh instance per call keeps each call's inputs in their own fields.
        StyleStateConverter converter = new StyleStateConverter((Continuation) continuation);
        converter.isEnabled = enabled;
        converter.isHovered = hovered;
        converter.colorsIn = colors2;
        converter.sizeIn = sizes2;
        converter.shapeIn = shapes2;
        return converter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Regex.throwOnFailure(result);
        // isEnabled fills both the first and the fourth argument; the other values are spread from
        // the three groups, so the order here must match the SettingsData constructor exactly.
        return new SettingsData(this.isEnabled, this.isHovered, this.colorsIn.background, this.isEnabled, this.colorsIn.foreground, this.colorsIn.border, this.colorsIn.disabled, this.shapeIn.shape, this.sizeIn.width, this.shapeIn.topShape, this.shapeIn.bottomShape, this.shapeIn.radius, this.shapeIn.start, this.sizeIn.textSize, this.sizeIn.iconSize, this.sizeIn.spacing, this.sizeIn.gap, this.shapeIn.end, this.sizeIn.height, this.sizeIn.padding, this.sizeIn.letterSpacing, this.sizeIn.weight, this.sizeIn.lineHeight, this.shapeIn.corner);
    }
}
