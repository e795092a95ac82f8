/*
 * A function object that captures a kind, a target and the apps view model. invoke returns
 * Unit.INSTANCE.
 */
package unnamed;

/** Content of the app-list dialog for a target (its body is not in the first commit; it composes nothing). */
public final class DialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Target target;
    public final AppsViewModel viewModel;

    public DialogContent(int kind, Target target, AppsViewModel viewModel) {
        this.kind = kind;
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
