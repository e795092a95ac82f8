package unnamed;

/** Stand-in for Compose placement lambdas (place the placeable in a Placeable.PlacementScope), a kind per body; nothing is placed here. */
public final class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final DrawItem placeable;
    public final Object target;

    public PlaceLambda(int kind, DrawItem placeable, Object target) {
        this.kind = kind;
        this.placeable = placeable;
        this.target = target;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
