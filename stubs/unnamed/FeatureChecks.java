package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the provided values set around a dialog's content, kept by key, under an invented name (called members only). */
public final class FeatureChecks {
    public static final Map<Capability, ProvidedLocalValue> cache = new HashMap<>();

    private FeatureChecks() {
    }
}
