/*
 * Receives a boolean from a filter switch and rebuilds the filter options with only the indexed
 * flag replaced. It then hands the new options to the view model to save.
 */
package unnamed;

/** Turns one scope-list filter (0 user apps, 1 system apps, 2 other apps) on or off and saves the filters. */
public final class OptionCallback implements Transform {
    public final int index;
    public final FilterOptions options;
    public final ScopeViewModel viewModel;

    public OptionCallback(int index, FilterOptions options, ScopeViewModel viewModel) {
        this.index = index;
        this.options = options;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a non-null Boolean, because null throws on unboxing.
        boolean on = (Boolean) value;
        FilterOptions changed;
        switch (index) {
            case 0:
                changed = new FilterOptions(on, options.showSystem, options.showOther);
                break;
            case 1:
                changed = new FilterOptions(options.showUser, on, options.showOther);
                break;
            // Every index other than 0 and 1 lands here, so both 2 and any out-of-range index set
            // the third flag.
            default:
                changed = new FilterOptions(options.showUser, options.showSystem, on);
                break;
        }
        // Each change is built from the options captured at construction, not from whatever was
        // saved last.
        viewModel.saveFilterOptions(changed);
        return Unit.INSTANCE;
    }
}
