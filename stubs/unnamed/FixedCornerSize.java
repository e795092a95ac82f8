package unnamed;

/** Stand-in for Compose foundation's PercentCornerSize (a corner given in percent of the shape size). */
public final class FixedCornerSize implements CornerSizeValue {
    public final float percent;

    public FixedCornerSize(float percent) {
        // Any percent is kept here, whereas Compose's PercentCornerSize throws for one outside 0
        // to 100.
        this.percent = percent;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FixedCornerSize && ((FixedCornerSize) obj).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
