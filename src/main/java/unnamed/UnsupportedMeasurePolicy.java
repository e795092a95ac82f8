/*
 * Base measure policy that refuses every intrinsic size query: all four intrinsic methods throw
 * IllegalStateException carrying the message given to the constructor.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {
    public final String errorMessage;

    public UnsupportedMeasurePolicy(String str) {
        this.errorMessage = str;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // With a null message, the toString call throws NullPointerException before the
        // IllegalStateException is built.
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.errorMessage.toString());
    }
}
