package unnamed;

/** Stand-in for Compose foundation's ScrollState under an invented name: position, maximum and the carried fraction. */
public class ScrollableValue {
    public final NumberState position = new NumberState(0.0F);
    public final NumberState maxValue = new NumberState(Float.MAX_VALUE);
    public float remainder;
}
