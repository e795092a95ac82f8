package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl21 (constructors only are called). */
public class ConsumableInsetsImpl extends LegacyInsetsImpl {

    public ConsumableInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public ConsumableInsetsImpl(WindowInsetsCompat host, ConsumableInsetsImpl other) {
        super(host, other);
    }
}
