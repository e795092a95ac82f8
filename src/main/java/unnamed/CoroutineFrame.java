/*
 * Resume state for SettingsLoader.load: invokeSuspend stores the result, sets the sign bit of
 * label, and calls load again with this frame.
 */
package unnamed;

public final class CoroutineFrame extends ContinuationBase {
    public int label;
    public Object result;
    public MutableStateImpl source;

    public CoroutineFrame(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return (SettingsLoader.load(null, null, this));
    }
}
