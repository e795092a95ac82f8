package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for an image-loading library's toImmutableMap collection helper (called members only). */
public final class MapCopies {
    private MapCopies() {
    }

    public static Map immutableCopy(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
