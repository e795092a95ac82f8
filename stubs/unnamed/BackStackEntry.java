package unnamed;

import java.util.Map;

/** Stand-in for navigation3's NavEntry under the name the navigation host gives it. */
public class BackStackEntry extends Slot {
    public BackStackEntry(Object key, Object content, Map metadata, Object body) {
        super(key, content, metadata, body);
    }
}
