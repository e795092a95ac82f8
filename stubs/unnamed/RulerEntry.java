package unnamed;

import java.util.Map;

/** Stand-in for navigation3's NavEntry under the name the navigation host gives it. */
public class RulerEntry extends Slot {
    public RulerEntry(Object key, Object content, Map metadata, Object body) {
        super(key, content, metadata, body);
    }
}
