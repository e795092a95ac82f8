package unnamed;

/** Stand-in for Compose UI's SpanStyle (called members only). */
public class SpanStyleData {
    public ForegroundStyle foreground;
    public long background;
    public long letterSpacing;
    public long fontSize;
    public ColorHolder fontWeight;
    public StyleFlags fontStyle;
    public WeightHolder fontSynthesis;
    public String fontFeatureSettings;
    public ShadowHolder baselineShift;
    public OffsetHolder geometricTransform;
    public BackgroundHolder textDecoration;
    public TextDecorationHolder shadow;
}
