package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for materialkolor's DynamicColor builder (called members only). */
public final class DynamicColorBuilder {
    public String name;
    public Function1<Object, Object> tone;
    public Function1<Object, Object> chroma;
    public Function1<Object, Object> background;
    public Function1<Object, Object> secondTone;
    public Function1<Object, Object> hueExtra;
    public Function1<Object, Object> chromaExtra;
    public boolean isBackground;
    public DynamicColor pair;

    public DynamicColorBuilder() {
    }

    public DynamicColorBuilder withPair(DynamicColor other) {
        this.pair = other;
        return this;
    }

    public DynamicColor build() {
        return new DynamicColor(this);
    }
}
