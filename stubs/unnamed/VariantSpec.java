package unnamed;

/** Stand-in for materialkolor's DynamicScheme variant checks (called members only). */
public class VariantSpec {
    public VariantSpec() {
    }

    public static boolean isFidelity(BaseVariant scheme) {
        return scheme.fidelity;
    }

    public static boolean isCompact(BaseVariant scheme) {
        return scheme.fidelity;
    }

    // ColorSpec's six palette makers (primary, secondary, tertiary, neutral, neutral variant, error).
    // The stand-in has no HCT solver and no per-variant tuning: each is the source's hue and chroma.
    public TonalPalette createFirst(int variant, Host source, boolean isDark, int platform) {
        return palette(source);
    }

    public TonalPalette createSecond(int variant, Host source, boolean isDark, int platform) {
        return palette(source);
    }

    public TonalPalette createThird(int variant, Host source, boolean isDark, int platform) {
        return palette(source);
    }

    public TonalPalette createFourth(int variant, Host source, boolean isDark, int platform) {
        return palette(source);
    }

    public TonalPalette createFifth(int variant, Host source, boolean isDark, int platform) {
        return palette(source);
    }

    public TonalPalette createSixth(int variant, Host source, boolean isDark, int platform) {
        return palette(source);
    }

    private static TonalPalette palette(Host source) {
        return new TonalPalette(source.hue, source.chroma, new HctColor(0));
    }

    /** The paired roles of the tone-delta pairs; each role here carries only its name. */
    private static DynamicColor role(String name) {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = name;
        return builder.build();
    }

    public DynamicColor firstLower() {
        return role("firstLower");
    }

    public DynamicColor firstUpper() {
        return role("firstUpper");
    }

    public DynamicColor secondLower() {
        return role("secondLower");
    }

    public DynamicColor secondUpper() {
        return role("secondUpper");
    }

    public DynamicColor thirdLower() {
        return role("thirdLower");
    }

    public DynamicColor thirdUpper() {
        return role("thirdUpper");
    }

    public DynamicColor fourthLower() {
        return role("fourthLower");
    }

    public DynamicColor fourthUpper() {
        return role("fourthUpper");
    }

    public DynamicColor fifthLower() {
        return role("fifthLower");
    }

    public DynamicColor fifthUpper() {
        return role("fifthUpper");
    }

    public DynamicColor sixthLower() {
        return role("sixthLower");
    }

    public DynamicColor sixthUpper() {
        return role("sixthUpper");
    }

    public DynamicColor seventhLower() {
        return role("seventhLower");
    }

    public DynamicColor seventhUpper() {
        return role("seventhUpper");
    }
}
