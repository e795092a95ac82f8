package unnamed;

/** Stand-in for a merged Compose placement lambda (kind picks the original); the stand-in places nothing. */
public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DrawItem placeable;
    public final int kind;

    public PlacementLambda(DrawItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
