package unnamed;

/** Stand-in for material-color-utilities' Hct.from (called members only). */
public final class HctFactory {
    private HctFactory() {
    }

    // The stand-in has no HCT solver: the colour keeps the chroma asked for.
    public static Host of(double hue, double chroma, double tone) {
        return new Host(hue, chroma, tone);
    }
}
