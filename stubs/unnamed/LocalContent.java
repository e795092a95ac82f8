package unnamed;

import java.util.Collections;

/** Stand-in for navigation3's CompositionLocal of the entry keys that another scene renders (called members only). */
public final class LocalContent {
    /** The keys not to render here; none unless provided. */
    public static final CompositionLocal keys = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) Collections::emptySet);

    private LocalContent() {
    }
}
