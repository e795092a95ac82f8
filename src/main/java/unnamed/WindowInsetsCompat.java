/*
 * Wrapper around platform WindowInsets that delegates to an implementation chosen by SDK level,
 * from Impl35 down to Impl20. The platform constructor chooses by the running SDK alone. The copy
 * constructor needs both the SDK and the source impl's class to match, then calls attach on the
 * source impl. toWindowInsetsCompat wraps the insets and, for a view attached to a window, passes
 * the impl the root insets, the root view and the system UI visibility. Equality and hash delegate
 * to impl, and a static block picks sDefaultInstance by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    public final WindowInsetsImpl impl;
    public static WindowInsetsCompat sDefaultInstance;

    public WindowInsetsCompat(WindowInsets windowInsets) {
        // Checks run from newest to oldest, so the first match is the highest level that applies;
        // for example SDK 32 fails the 35 and 34 checks and gets Impl31.
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new Impl35(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 34) {
            this.impl = new Impl34(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            this.impl = new Impl31(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new Impl30(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            this.impl = new Impl29(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new DisplayCutoutInsets(this, windowInsets);
        } else {
            this.impl = new Impl20(this, windowInsets);
        }
    }

    public WindowInsetsCompat(WindowInsetsCompat windowInsetsCompat) {
        if (windowInsetsCompat != null) {
            WindowInsetsImpl windowInsetsImpl = windowInsetsCompat.impl;
            // Each branch needs both the SDK test and the class test to pass; the Impl20 and
            // WindowInsetsHolder branches have no SDK test, and a source impl of no listed class
            // ends with a plain WindowInsetsImpl.
            if (Build.VERSION.SDK_INT >= 35 && (windowInsetsImpl instanceof Impl35)) {
                this.impl = new Impl35(this, (Impl35) windowInsetsImpl);
            } else if (Build.VERSION.SDK_INT >= 34 && (windowInsetsImpl instanceof Impl34)) {
                this.impl = new Impl34(this, (Impl34) windowInsetsImpl);
            } else if (Build.VERSION.SDK_INT >= 31 && (windowInsetsImpl instanceof Impl31)) {
                this.impl = new Impl31(this, (Impl31) windowInsetsImpl);
            } else if (Build.VERSION.SDK_INT >= 30 && (windowInsetsImpl instanceof Impl30)) {
                this.impl = new Impl30(this, (Impl30) windowInsetsImpl);
            } else if (Build.VERSION.SDK_INT >= 29 && (windowInsetsImpl instanceof Impl29)) {
                this.impl = new Impl29(this, (Impl29) windowInsetsImpl);
            } else if (Build.VERSION.SDK_INT >= 28 && (windowInsetsImpl instanceof DisplayCutoutInsets)) {
                this.impl = new DisplayCutoutInsets(this, (DisplayCutoutInsets) windowInsetsImpl);
            } else if (windowInsetsImpl instanceof Impl20) {
                this.impl = new Impl20(this, (Impl20) windowInsetsImpl);
            } else if (windowInsetsImpl instanceof WindowInsetsHolder) {
                this.impl = new WindowInsetsHolder(this, (WindowInsetsHolder) windowInsetsImpl);
            } else {
                this.impl = new WindowInsetsImpl(this);
            }
            // attach is called on the source's impl, not the new one, and receives this new
            // wrapper.
            windowInsetsImpl.attach(this);
            return;
        }
        // A null source yields a bare WindowInsetsImpl.
        this.impl = new WindowInsetsImpl(this);
    }

    public final WindowInsets toWindowInsets() {
        WindowInsetsImpl windowInsetsImpl = this.impl;
        // Only a WindowInsetsHolder impl gives back platform insets; any other impl gives null.
        if (windowInsetsImpl instanceof WindowInsetsHolder) {
            return ((WindowInsetsHolder) windowInsetsImpl).windowInsets;
        }
        return null;
    }

    public static WindowInsetsCompat toWindowInsetsCompat(final WindowInsets windowInsets, View view) {
        // Objects.requireNonNull makes null insets fail with NullPointerException before any impl
        // is chosen.
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat(Objects.requireNonNull(windowInsets));
        // Root information is set only for a view attached to a window; a null or detached view
        // gets the wrapped insets without it.
        if (view != null && view.isAttachedToWindow()) {
            int i = Flags.DEFAULT;
            WindowInsetsCompat rootInsets = ViewInsets.getRootInsets(view);
            WindowInsetsImpl windowInsetsImpl = windowInsetsCompat.impl;
            windowInsetsImpl.setRootWindowInsets(rootInsets);
            View rootView = view.getRootView();
            windowInsetsImpl.bindRoot(rootView);
            windowInsetsImpl.bindView(rootView);
            windowInsetsImpl.dispatchPending();
            windowInsetsImpl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return windowInsetsCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        WindowInsetsCompat windowInsetsCompat = (WindowInsetsCompat) obj;
        return Objects.equals(this.impl, windowInsetsCompat.impl);
    }

    /**
     * Subtracts each side and clamps the result at zero, for example left 10 minus 25 gives 0.
     * When no side changes, the same CoreInsets object is returned instead of a new one.
     */
    public static CoreInsets subtractInsets(CoreInsets valueHolder2, int i, int i2, int i3, int i4) {
        int iMax = Math.max(0, valueHolder2.left - i);
        int iMax2 = Math.max(0, valueHolder2.top - i2);
        int iMax3 = Math.max(0, valueHolder2.right - i3);
        int iMax4 = Math.max(0, valueHolder2.bottom - i4);
        if (iMax == valueHolder2.left && iMax2 == valueHolder2.top && iMax3 == valueHolder2.right && iMax4 == valueHolder2.bottom) {
            return valueHolder2;
        }
        return CoreInsets.of(iMax, iMax2, iMax3, iMax4);
    }

    @Override
    public final int hashCode() {
        WindowInsetsImpl windowInsetsImpl = this.impl;
        // A null impl hashes to 0, which agrees with Objects.equals treating two null impls as
        // equal.
        if (windowInsetsImpl == null) {
            return 0;
        }
        return windowInsetsImpl.hashCode();
    }

    static {
        // SDK 34 and above use Impl34.DEFAULT, 30 to 33 use Impl30.DEFAULT, and older levels use
        // WindowInsetsImpl.DEFAULT.
        if (Build.VERSION.SDK_INT >= 34) {
            sDefaultInstance = Impl34.DEFAULT;
        } else if (Build.VERSION.SDK_INT >= 30) {
            sDefaultInstance = Impl30.DEFAULT;
        } else {
            sDefaultInstance = WindowInsetsImpl.DEFAULT;
        }
    }
}
