package unnamed;

/** Stand-in for a merged Compose placement lambda (kind picks the original); the stand-in places nothing. */
public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DrawItem placeable;
    public final int kind;

    public PlacementLambda(DrawItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** With the modifier and scope that made it and the width it reports (not used: nothing is placed). */
    public PlacementLambda(Object owner, MeasureScope scope, DrawItem placeable, int width, int kind) {
        this(placeable, kind);
    }

    /** With the size a layout lambda was given (not used: nothing is placed). */
    public PlacementLambda(DrawItem placeable, long size, int kind) {
        this(placeable, kind);
    }

    /** With the scroll node that made it and its scroll range (not used: nothing is placed). */
    public PlacementLambda(Object owner, int range, DrawItem placeable, int kind) {
        this(placeable, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
