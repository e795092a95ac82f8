package unnamed;

/** Stand-in for material-color-utilities' Hct colour (called members only). */
public final class HctColor {
    public final int argb;

    public HctColor(int argb) {
        this.argb = argb;
    }

    // Hue checks of the 2025 colour spec; the stand-in has no HCT solver to find the hue, so they
    // answer false.
    public boolean isHighChroma() {
        return false;
    }

    public boolean isMuted() {
        return false;
    }

    public boolean isLight() {
        return false;
    }

    public boolean isBright() {
        return false;
    }
}
