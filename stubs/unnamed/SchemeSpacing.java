package unnamed;

/** Stand-in for materialkolor's MaterialDynamicColors (the roles GeometryLambda reads). */
public interface SchemeSpacing {
    DynamicColor getLeftSpacing();

    DynamicColor getRightSpacing();

    DynamicColor getTopSpacing();

    DynamicColor getBottomSpacing();

    DynamicColor getStartSpacing();

    DynamicColor getEndSpacing();
}
