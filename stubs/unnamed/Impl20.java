package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl21 under the name WindowInsetsCompat gives it: the impl below SDK 28 (constructors only are called). */
public class Impl20 extends ConsumableInsetsImpl {

    public Impl20(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public Impl20(WindowInsetsCompat host, Impl20 other) {
        super(host, other);
    }
}
