package unnamed;

/** Stand-in for the border's cached-bitmap draw lambda under its short name; nothing is drawn here. */
public final class ll implements Function1Lambda {
    public final ComposeRect bounds;
    public final ObjectRef bitmap;
    public final long size;
    public final vk colorFilter;

    public ll(ComposeRect bounds, ObjectRef bitmap, long size, vk colorFilter) {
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
