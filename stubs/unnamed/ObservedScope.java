package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (called members only; the stand-in recomposes from the root). */
public class ObservedScope {
    public Object scopeKey;
    public int token;
    public ObservedSet observed;
    public final Map<Object, ObservedSet> scopeMap = new HashMap<>();

    public void record(Object value, int token, Object scopeKey, ObservedSet observed) {
        observed.add(value);
    }
}
