package unnamed;

/** Stand-in for Compose text's ParagraphIntrinsics: min width (primaryValue) and lazily known max width (secondary). */
public class ParagraphMeasure {
    /**
     * Both widths are 0 in this stub, unlike Compose text's ParagraphIntrinsics, which measures
     * them from the text.
     */
    public FloatValue secondary = () -> 0.0F;

    public float primaryValue() {
        return 0.0F;
    }
}
