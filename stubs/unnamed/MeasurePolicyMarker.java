package unnamed;

import java.util.List;

/** Stand-in for Compose UI's MeasurePolicy under another name, with its measure (called members only). */
public interface MeasurePolicyMarker extends MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);
}
