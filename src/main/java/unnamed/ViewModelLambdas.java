/*
 * Collector step that passes each received value to the view model's selectedRoute through j and
 * then finishes without suspending.
 */
package unnamed;

/** Collector of the installed-apps list's search text (kind 3): the text becomes the filter the list is combined with. */
public final class ViewModelLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppsViewModel viewModel;
    public final int kind;

    public ViewModelLambdas(AppsViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object continuation) {
        // kind is not consulted, so every instance forwards values the same way.
        viewModel.selectedRoute.j(text);
        return kotlin.Unit.INSTANCE;
    }
}
