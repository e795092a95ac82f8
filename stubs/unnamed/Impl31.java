package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl31 (constructors only are called). */
public class Impl31 extends Impl30 {

    public Impl31(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public Impl31(WindowInsetsCompat host, Impl31 other) {
        super(host, other);
    }
}
