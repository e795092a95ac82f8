/*
 * Adapts a ContentBlock to DoubleUnaryOperator: the input double is boxed, passed to the block's
 * apply, and the result is cast to Number and unboxed. Every value of kind takes this same path,
 * so the stored kind does not change the result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final ContentBlock function;

    public DoubleFunctionAdapter(ContentBlock function, int i) {
        this.kind = i;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        double doubleValue;
        switch (this.kind) {
            case 0:
                doubleValue = ((Number) this.function.apply(Double.valueOf(d))).doubleValue();
                return doubleValue;
            default:
                doubleValue = ((Number) this.function.apply(Double.valueOf(d))).doubleValue();
                return doubleValue;
        }
    }
}
