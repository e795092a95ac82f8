/*
 * Holds three shared cubic Bezier easing curves in static final fields, each built once when the
 * class is initialized. The class is abstract and has only static members, so callers read the
 * fields and never create instances.
 */
package unnamed;

/**
 * Cubic Bezier easing curves given as control points (x1, y1, x2, y2). Only three are kept in
 * fields.
 */
public abstract class EasingCurves {
    public static final CubicBezierEasing blackColor;
    public static final CubicBezierEasing greenColor;
    public static final CubicBezierEasing translucentColor;

    static {
        new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        // Both y control values stay at or below 0.15, so the output stays low over most of the
        // input and rises late.
        translucentColor = new CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
        greenColor = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new CubicBezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        blackColor = new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
