package unnamed;

/** Stand-in for Compose foundation's PaddingValues under another name (start, top, end, bottom in dp). */
public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** The colour context local under this name: none is provided by default. */
    public static final CompositionLocal current = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
