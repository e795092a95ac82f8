/*
 * Wraps a platform ColorFilter built from a packed long color and an int blend mode. Both inputs
 * are kept so that equality, hashing and toString depend on them rather than on the filter object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
  public final ColorFilter colorFilter;
  public final long color;
  public final int blendMode;

  public BlendModeColorFilter(int blendMode, long color) {
    ColorFilter filter;
    // From API 29 the filter takes a blend mode directly; older versions use a
    // PorterDuffColorFilter with the mode converted to a PorterDuff mode.
    if (Build.VERSION.SDK_INT >= 29) {
      FilterApi.prepare();
      filter = FilterApi.blendModeFilter(UiHelpers.toArgb(color), ComposeHelpers.toBlendMode(blendMode));
    } else {
      filter = new PorterDuffColorFilter(UiHelpers.toArgb(color), ComposeHelpers.toPorterDuffMode(blendMode));
    }
    colorFilter = filter;
    this.color = color;
    this.blendMode = blendMode;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BlendModeColorFilter)) return false;
    BlendModeColorFilter other = (BlendModeColorFilter) o;
    long otherColor = other.color;
    if (!ColorValues.same(color, otherColor)) return false;
    return blendMode == other.blendMode;
  }

  @Override
  public final int hashCode() {
    int seed = ColorValues.hashSeed;
    // The color hash is multiplied by 31 and added to the blend mode's hash, covering the same two
    // fields that equals compares.
    int colorHash = Long.hashCode(color) * 31;
    return Integer.hashCode(blendMode) + colorHash;
  }

  @Override
  public final String toString() {
    return "BlendModeColorFilter(color=" + ColorValues.describe(color) + ", blendMode=" + UiHelpers.blendModeName(blendMode) + ")";
  }
}
