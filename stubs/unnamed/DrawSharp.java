package unnamed;

/** Stand-in for the UI library's colour scheme under an invented name: a holder of the colours the callers read (packed). */
public class DrawSharp {
    private final long primary;
    private final long scrim;

    public DrawSharp(long primary, long scrim) {
        this.primary = primary;
        this.scrim = scrim;
    }

    public long primaryColor() {
        return primary;
    }

    public long scrimColor() {
        return scrim;
    }
}
