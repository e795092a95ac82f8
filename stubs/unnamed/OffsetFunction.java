package unnamed;

/** Stand-in for merged placement lambdas of layout modifiers (place the placeable at an offset); nothing is placed in the stand-in. */
public final class OffsetFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int inset;
    public final int kind;
    public final DrawItem placeable;

    public OffsetFunction(int inset, int kind, DrawItem placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    public OffsetFunction(DrawItem placeable, int kind) {
        this(0, kind, placeable);
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
