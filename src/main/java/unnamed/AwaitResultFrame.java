/*
 * A continuation frame for Regex.awaitResult: on resume it stores the incoming result, sets
 * label's sign bit and calls awaitResult again with itself.
 */
package unnamed;

public final class AwaitResultFrame extends ContinuationBase {
    public AwaitResultOwner owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Negating MIN_VALUE yields MIN_VALUE again; this sets label's sign bit.
        label = label | -Integer.MIN_VALUE;
        return Regex.awaitResult(null, this);
    }

    public AwaitResultFrame(Continuation continuation) {
        super(continuation);
    }
}
