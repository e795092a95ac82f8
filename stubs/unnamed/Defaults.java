package unnamed;

/** Stand-in for Compose runtime's updateChangedFlags under another invented name (called members only). */
public final class Defaults {
    private Defaults() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeInternals.updateChangedFlags(flags);
    }

    /** The default converter: values as they are. */
    public static final Converter CONVERTER = new Converter((kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
