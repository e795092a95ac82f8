package unnamed;

/** Stand-in for the app's remembered colours of a screen (packed ARGB longs). */
public class ResourceColors {
    public final long background;
    public final long primary;
    public final long onBackground;

    public ResourceColors(long background, long primary, long onBackground) {
        this.background = background;
        this.primary = primary;
        this.onBackground = onBackground;
    }
}
