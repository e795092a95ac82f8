package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for materialkolor's DynamicColor (called members only). */
public final class DynamicColor {
    public final String name;
    public final ContentBlock toneFunction;
    public final Function1<Object, Object> tone;
    public final Function1<Object, Object> chroma;
    public final Function1<Object, Object> background;
    public final Function1<Object, Object> secondTone;
    public final Function1<Object, Object> hueExtra;
    public final Function1<Object, Object> chromaExtra;
    public final boolean isBackground;
    public final DynamicColor pair;

    public DynamicColor(DynamicColorBuilder builder) {
        this.name = builder.name;
        this.tone = builder.tone;
        this.chroma = builder.chroma;
        this.background = builder.background;
        this.secondTone = builder.secondTone;
        this.hueExtra = builder.hueExtra;
        this.chromaExtra = builder.chromaExtra;
        this.isBackground = builder.isBackground;
        this.pair = builder.pair;
        Function1<Object, Object> f = builder.tone;
        if (f == null || f instanceof ContentBlock) {
            this.toneFunction = (ContentBlock) f;
        } else {
            this.toneFunction = new ContentBlock() {
                @Override
                public Object invoke(Object value) {
                    return f.invoke(value);
                }
            };
        }
    }

    public DynamicColorBuilder toBuilder() {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = name;
        builder.tone = tone;
        builder.chroma = chroma;
        builder.background = background;
        builder.secondTone = secondTone;
        builder.hueExtra = hueExtra;
        builder.chromaExtra = chromaExtra;
        builder.isBackground = isBackground;
        builder.pair = pair;
        return builder;
    }

    // The tone function's value, without the original's contrast adjustment.
    public double toneFor(BaseVariant scheme) {
        return ((Number) toneFunction.invoke(scheme)).doubleValue();
    }
}
