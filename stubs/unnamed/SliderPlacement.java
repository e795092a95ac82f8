package unnamed;

/** Stand-in for material3 Slider's placement block: places the track and the thumb (nothing to place in the stand-in). */
public final class SliderPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DrawItem track;
    public final int trackX;
    public final int trackY;
    public final DrawItem thumb;
    public final Counter thumbX;
    public final Counter thumbY;

    public SliderPlacement(DrawItem track, int trackX, int trackY, DrawItem thumb, Counter thumbX, Counter thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
