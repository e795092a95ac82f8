package unnamed;

/** Stand-in for a surface's graphics-layer lambda (reads an animated value) under an invented name: layers are not drawn here. */
public final class LayerBlock implements Function1 {
    public final OffsetState animatable;
    public final int kind;

    public LayerBlock(OffsetState animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
