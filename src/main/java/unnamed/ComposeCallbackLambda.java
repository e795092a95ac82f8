/*
 * Compose restart callback that calls ChipGroupKt.ChipItemFrame again with the captured ints,
 * content and the given Composer. The stored changed mask is ORed with 1 and passed through
 * updateChangedFlags before the call.
 */
package unnamed;

public final class ComposeCallbackLambda implements Function2 {
    public final int $first;
    public final int $second;
    public final ComposableFn $content;
    public final int $$changed;

    public ComposeCallbackLambda(int first, int second, ComposableFn content, int changed) {
        this.$first = first;
        this.$second = second;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposeInternals.updateChangedFlags(this.$$changed | 1);
        ChipGroupKt.ChipItemFrame(this.$first, this.$second, this.$content, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
