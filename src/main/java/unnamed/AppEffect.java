/*
 * Adapts a suspend block to a plain call: invoke runs run with the value, never suspends and
 * always returns Unit.
 */
package unnamed;

/** Base of the app's effect and event blocks (suspend Function2 of a value or scope and a continuation); they finish at once. */
public abstract class AppEffect implements BinaryBlock {
    @Override
    public final Object invoke(Object value, Object continuation) {
        run(value);
        return kotlin.Unit.INSTANCE;
    }

    protected abstract void run(Object value);
}
