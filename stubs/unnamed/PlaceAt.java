package unnamed;

/** Stand-in for a Compose placement lambda (place at the origin); nothing is placed here. */
public final class PlaceAt implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DrawItem placeable;
    public final int kind;

    public PlaceAt(DrawItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
