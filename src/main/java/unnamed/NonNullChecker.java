/*
 * A continuation step that passes each result through ResultChecks.checkResult and returns it
 * unchanged.
 */
package unnamed;

public final class NonNullChecker extends ContinuationBase {
    @Override
    public final Object validate(Object result) {
        ResultChecks.checkResult(result);
        return result;
    }

    public NonNullChecker(ContinuationHandle continuation) {
        super(continuation);
    }
}
