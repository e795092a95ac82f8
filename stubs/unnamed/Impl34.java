package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl34 (constructors only are called). */
public class Impl34 extends Impl31 {

    public Impl34(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public Impl34(WindowInsetsCompat host, Impl34 other) {
        super(host, other);
    }
}
