package unnamed;

import java.util.Map;

/** Stand-in for Compose runtime's CompositionLocalMap under another name. */
public class LocalValueMap extends ComposeView implements LocalMap {
    public LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
