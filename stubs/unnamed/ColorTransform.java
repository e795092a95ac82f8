package unnamed;

/** Stand-in for Compose graphics' colorspace Connector (called members only): converts a packed colour. */
public abstract class ColorTransform {
    public final ColorSpace destination;
    public final ColorSpace source;
    public final ColorSpace transformDestination;
    public final float[] transform;

    public ColorTransform(ColorSpace destination, ColorSpace source, ColorSpace transformDestination, float[] transform) {
        this.destination = destination;
        this.source = source;
        this.transformDestination = transformDestination;
        this.transform = transform;
    }

    public abstract long convert(long color);
}
