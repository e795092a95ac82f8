package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState under an invented name (called members only). */
public class TextFieldController {
    public final MutableStateImpl compositionRange = new MutableStateImpl(new TextRange(0L));
    public final MutableStateImpl highlightRange = new MutableStateImpl(new TextRange(0L));
    public final PaintHolder selectionPaint = new PaintHolder();
    public long selectionColor;
    public LayoutResultHolder layoutResult;

    /** The last text layout, or null before the first one (always null here: nothing is measured). */
    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
