/*
 * Reads target.value on every invoke instead of caching it, so callers see the latest value; kind
 * does not change the result.
 */
package unnamed;

/** The value source of the log list's scroll state: the target's current value. */
public final class TargetAction implements Actions {
    public final Target target;
    public final int kind;

    public TargetAction(Target target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.value;
    }
}
