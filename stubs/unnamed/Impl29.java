package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl29 (constructors only are called). */
public class Impl29 extends DisplayCutoutInsets {

    public Impl29(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public Impl29(WindowInsetsCompat host, Impl29 other) {
        super(host, other);
    }
}
