package unnamed;

/** Stand-in for material3 Slider's setProgress semantics action: sets the slider's value, gives true. */
public final class SliderActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SliderState slider;
    public final int kind;

    public SliderActionLambda(SliderState slider, int kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Clamps to start and end but never snaps to tick values, unlike material3 when steps are
        // set.
        slider.value = Math.min(Math.max(((Number) value).floatValue(), slider.start), slider.end);
        return Boolean.TRUE;
    }
}
