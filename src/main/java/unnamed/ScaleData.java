/*
 * Immutable value holding scale animation parameters: a scale factor, a packed transform origin
 * and an animation spec. Two instances are equal when all three fields match. Scale is compared
 * with Float.compare, so NaN equals NaN and 0.0 differs from -0.0. The origin is compared through
 * TransformOrigin.areEqual and the spec through Checks.areEqual.
 */
package unnamed;

public final class ScaleData
{
  public final float scale;
  public final long transformOrigin;
  public final AnimSpec animationSpec;
  
  public ScaleData(float scale, long transformOrigin, AnimSpec animationSpec)
  {
    this.scale = scale;
    this.transformOrigin = transformOrigin;
    this.animationSpec = animationSpec;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ScaleData)) {
      return false;
    }
    ScaleData data = (ScaleData) other;
    if (Float.compare(scale, data.scale) != 0) {
      return false;
    }
    if (!TransformOrigin.areEqual(transformOrigin, data.transformOrigin)) {
      return false;
    }
    if (!Checks.areEqual(animationSpec, data.animationSpec)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // The hash is the scale hash times 31, combined with the origin through hashLong, plus the
    // spec's hash. A null spec makes hashCode throw.
    int hash = Float.hashCode(scale) * 31;
    int defaultValue = TransformOrigin.DEFAULT;
    hash = AppendUtils.hashLong(hash, 31, transformOrigin);
    return animationSpec.hashCode() + hash;
  }
  
  @Override
  public final String toString()
  {
    // The packed origin is turned into text by TransformOrigin rather than printed as a raw long.
    String origin = TransformOrigin.asString(transformOrigin);
    return "Scale(scale=" + scale + ", transformOrigin=" + origin + ", animationSpec=" + animationSpec + ")";
  }
}
