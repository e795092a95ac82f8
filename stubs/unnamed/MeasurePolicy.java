package unnamed;

import java.util.List;

/** Stand-in for Compose UI's MeasurePolicy (called members only). */
public interface MeasurePolicy {
    // The intrinsic queries are default methods in the original; this stand-in measures nothing.
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // Each intrinsic query gives 0 here, unlike Compose UI, whose defaults measure the
        // children to find it.
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
