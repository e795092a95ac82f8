package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl35 (constructors only are called). */
public class Impl35 extends Impl34 {

    public Impl35(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public Impl35(WindowInsetsCompat host, Impl35 other) {
        super(host, other);
    }
}
