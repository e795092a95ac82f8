package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for navigation3's entry provider scope: registrations by route class (a) and by route instance (b). */
public class EntryProviderScope {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
