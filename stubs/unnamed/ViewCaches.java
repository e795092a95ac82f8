package unnamed;

import java.util.WeakHashMap;

/** Stand-in for Compose foundation's WindowInsetsHolder view cache under an invented name (only read). */
public final class ViewCaches {
    public static final WeakHashMap cache = new WeakHashMap();

    private ViewCaches() {
    }
}
