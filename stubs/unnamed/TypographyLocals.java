package unnamed;

/** Stand-in for a UI library's typography CompositionLocal (called members only). */
public final class TypographyLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new TypographyHolder(new MutableStateImpl(DefaultTextStyles.DEFAULT)));

    private TypographyLocals() {
    }

    /** LOCAL under another name. */
    public static final CompositionLocal typography = LOCAL;

    /** The typography local under the name LabelLambda uses (gives a TypographyProvider). */
    public static final CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) TypographyProvider::new);
}
