package unnamed;

/** Stand-in for a Material3 indicator's morph settings under an invented name: its shape arrays and its period (read members only). */
public final class FlickerSettings {
    public final float[] primary;
    public final float[] secondary;
    public final float[] tertiary;
    public final float period;

    public FlickerSettings(float[] primary, float[] secondary, float[] tertiary, float period) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.period = period;
    }
}
