package unnamed;

import java.util.WeakHashMap;

/** Stand-in for Compose foundation's WindowInsetsHolder companion: the per-view insets map (only read). */
public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static final WeakHashMap viewMap = new WeakHashMap();
}
