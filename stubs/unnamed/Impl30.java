package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl30 (called members only). */
public class Impl30 extends Impl29 {
    public static final WindowInsetsCompat DEFAULT = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public Impl30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public Impl30(WindowInsetsCompat host, Impl30 other) {
        super(host, other);
    }
}
