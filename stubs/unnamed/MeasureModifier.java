package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode (called members only). */
public interface MeasureModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
