/*
 * Dispatches on the kind fixed at construction: kind 0 casts the argument to a Uri and passes it
 * to save; any other kind only returns Unit.
 */
package unnamed;

/** The logs screen's callbacks on its view model by kind (0: the save-file result, the chosen document's Uri; 1: an item action, which does nothing here). */
public final class ScopeTitle implements ContentBlock {
    public final LogsViewModel viewModel;
    public final int kind;

    public ScopeTitle(LogsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            // For kind 0, a value that is not a Uri throws ClassCastException.
            viewModel.save((android.net.Uri) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
