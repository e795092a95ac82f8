/*
 * Window insets wrapper that adds display cutout handling on top of ConsumableInsetsImpl,
 * delegating to the platform WindowInsets. Consuming the cutout wraps the platform's consumed
 * insets in a new compat object. The cutout query wraps a non-null platform cutout. Equality
 * compares platform insets, visible insets and UI visibility.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends ConsumableInsetsImpl {

    public DisplayCutoutInsets(WindowInsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }

    public DisplayCutoutInsets(WindowInsetsCompat compat, DisplayCutoutInsets insets) {
        super(compat, insets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        // The platform call returns new insets without the cutout; they are wrapped with a null
        // second argument.
        return WindowInsetsCompat.toWindowInsetsCompat(
                platformInsets.consumeDisplayCutout(),
                null
        );
    }

    @Override
    public CutoutCompat getDisplayCutout() {
        final DisplayCutout cutout = platformInsets.getDisplayCutout();
        // The platform returns null when there is no cutout; that null is passed on rather than
        // wrapped.
        return cutout == null ? null : new CutoutCompat(cutout);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof DisplayCutoutInsets)) return false;

        // The cast widens to LegacyInsetsImpl to read the fields that both objects share.
        final LegacyInsetsImpl other = (DisplayCutoutInsets) o;
        return Objects.equals(platformInsets, other.platformInsets)
                && Objects.equals(visibleInsets, other.visibleInsets)
                && LegacyInsetsImpl.visibilityEquals(uiVisibility, other.uiVisibility);
    }

    @Override
    public int hashCode() {
        // The hash uses only platformInsets, which equals also compares, so equal objects hash
        // alike.
        return platformInsets.hashCode();
    }
}
