package unnamed;

/** Stand-in for the border's cached-bitmap draw lambda; nothing is drawn here. */
public final class BorderBitmapDrawLambda implements Function1Lambda {
    public final ComposeRect bounds;
    public final ObjectRef bitmap;
    public final long size;
    public final ComposeColorFilter colorFilter;

    public BorderBitmapDrawLambda(ComposeRect bounds, ObjectRef bitmap, long size, ComposeColorFilter colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object i(Object drawScope) {
        return Unit.a;
    }
}
