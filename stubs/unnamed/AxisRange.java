package unnamed;

/** Stand-in for materialkolor's ToneDeltaPair (two roles kept delta tones apart; called members only). */
public final class AxisRange {
    public final DynamicColor roleA;
    public final DynamicColor roleB;
    public final double delta;
    public final int polarity;
    public final boolean stayTogether;
    public final int constraint;

    /** The last argument is the default mask: bit 5 set leaves constraint at its default, 0. */
    public AxisRange(DynamicColor roleA, DynamicColor roleB, double delta, int polarity, boolean stayTogether, int constraint, int mask) {
        this.roleA = roleA;
        this.roleB = roleB;
        this.delta = delta;
        this.polarity = polarity;
        this.stayTogether = stayTogether;
        this.constraint = (mask & 32) != 0 ? 0 : constraint;
    }
}
