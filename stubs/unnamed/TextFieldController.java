package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState under an invented name (called members only). */
public class TextFieldController {
    public final SettingsViewModel2 compositionRange = new SettingsViewModel2(new TextRange(0L));
    public final SettingsViewModel2 highlightRange = new SettingsViewModel2(new TextRange(0L));
    public final PaintHolder selectionPaint = new PaintHolder();
    public long selectionColor;
    public LayoutResultHolder layoutResult;

    /** The last text layout, or null before the first one (always null here: nothing is measured). */
    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
