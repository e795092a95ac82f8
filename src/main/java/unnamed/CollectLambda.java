/*
 * Flow collector that copies each new search text into the module view model's package filter.
 */
package unnamed;

/** Collector of the module list's search text (kind 15): the text becomes the filter the list is combined with. */
public final class CollectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModulesViewModel viewModel;
    public final int kind;

    public CollectLambda(ModulesViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object continuation) {
        // The text is stored as received; CombineLambda trims and lower-cases it later.
        viewModel.packageFilter.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
