package unnamed;

/** Stand-in for material-color-utilities' Hct colour (called members only). */
public final class HctColor {
    public final int argb;

    public HctColor(int argb) {
        this.argb = argb;
    }
}
