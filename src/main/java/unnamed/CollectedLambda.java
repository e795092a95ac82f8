/*
 * Supplies a top-bar colour by returning the background colour it was given.
 */
package unnamed;

/** The derived top-bar colour of a screen: its background colour (packed ARGB); density does not change it here. */
public final class CollectedLambda implements Action {
    public final DisplayInfo displayInfo;
    public final ResourceColors colors;
    public final int kind;

    public CollectedLambda(DisplayInfo displayInfo, ResourceColors colors, int kind) {
        this.displayInfo = displayInfo;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Boxed as Long because packed colours use the full 64 bits; displayInfo and kind are not
        // read.
        return Long.valueOf(colors.background);
    }
}
