package unnamed;

import java.util.Map;

/** Stand-in for navigation3's NavEntry under its short name: key, content key, metadata, content. */
public final class lv1 extends RulerEntry {
    public lv1(Object key, Object contentKey, Map metadata, xv content) {
        super(key, contentKey, metadata, content);
    }
}
