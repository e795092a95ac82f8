package unnamed;

/** Stand-in for androidx.graphics.shapes' PointTransformer under an invented name: maps a point to a packed (x, y) float pair. */
public interface CubicTransform {
    long transform(float x, float y);
}
