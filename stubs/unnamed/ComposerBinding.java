package unnamed;

/**
 * Stand-in for Compose runtime's Operations (the change list's stack). The stand-in applies no
 * changes; the one operation that the files push, a side effect, runs after the pass.
 */
public class ComposerBinding {
    private final Composer composer;
    private Object pushed;

    public ComposerBinding(Composer composer) {
        this.composer = composer;
    }

    public void push(Object operation) {
        pushed = operation;
    }

    /** Sets argument index of the operation just pushed. */
    public void setObject(int index, Object value) {
        if (pushed == SingleInputRule.DEFAULT && value instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0 effect = (kotlin.jvm.functions.Function0) value;
            composer.afterComposition(effect::invoke);
        }
    }
}
