/*
 * Holds a deferred call to ScaffoldLayout.render. The constructor stores every argument in a
 * field, and invoke replays them all with the composer passed as p1.
 */
package unnamed;

public final class ScaffoldContent implements BinaryLambda {
    public final LayoutModifier $containerColor;

    public final ContainerSpec $enabled;

    public final ColorSet $colors;

    public final long $modifier;

    public final long $content;

    public final long $backgroundColor;

    public final BinaryLambda $trailingShape;

    public final BinaryLambda $topBar;

    public final TypeStyle $bottomBar;

    public final TypeStyle $contentColor;

    public final Action $tonalElevation;

    public final ContentScope $containerSize;

    public final HostSlot $snackbarHost;

    public final float $windowInsets;

    public final boolean $reverse;

    public final BinaryLambda $arrangement;

    public final ComposableFn $fontFamily;

    public final int $destinationId;

    public final int $destinationName;

    public final long $color;

    /**
     * Each argument goes into the field with the same parameter name. render receives the fields
     * in this same constructor order, whatever the names suggest.
     */
    public ScaffoldContent(LayoutModifier containerColor, ContainerSpec enabled, long modifier, long content, long backgroundColor, long color, BinaryLambda topBar, TypeStyle bottomBar, BinaryLambda trailingShape, TypeStyle contentColor, Action tonalElevation, ColorSet colors, HostSlot snackbarHost, int destinationName, boolean reverse, BinaryLambda arrangement, ComposableFn fontFamily, float windowInsets, ContentScope containerSize, int defaults, int destinationId) {
        $containerColor = containerColor;
        $enabled = enabled;
        $modifier = modifier;
        $content = content;
        $backgroundColor = backgroundColor;
        $color = color;
        $topBar = topBar;
        $bottomBar = bottomBar;
        $trailingShape = trailingShape;
        $contentColor = contentColor;
        $tonalElevation = tonalElevation;
        $colors = colors;
        $snackbarHost = snackbarHost;
        $destinationName = destinationName;
        $reverse = reverse;
        $arrangement = arrangement;
        $fontFamily = fontFamily;
        $windowInsets = windowInsets;
        $containerSize = containerSize;
        $destinationId = destinationId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).intValue();
        // The trailing flag arguments are not taken from p2. They are FlagUtils.updateChanged(1)
        // and FlagUtils.updateChanged applied to the stored destinationId.
        ScaffoldLayout.render($containerColor, $enabled, $modifier, $content, $backgroundColor, $color, $topBar, $bottomBar, $trailingShape, $contentColor, $tonalElevation, $colors, $snackbarHost, $destinationName, $reverse, $arrangement, $fontFamily, $windowInsets, $containerSize, composer, FlagUtils.updateChanged(1), FlagUtils.updateChanged($destinationId));
        return Unit.a;
    }
}
