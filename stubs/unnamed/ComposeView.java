package unnamed;

import java.util.Map;

/** Stand-in for Compose runtime's CompositionLocalMap: the locals provided at a point of the composition. */
public class ComposeView implements PersistentCompositionLocalMap, LocalsMap, LocalMap, RecompositionBarrier {
    public final Map<Object, Object> values;

    public ComposeView(Map<Object, Object> values) {
        this.values = values;
    }
}
