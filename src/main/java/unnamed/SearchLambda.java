/*
 * Keeps only the search state, back action and view model from its many constructor arguments, and
 * seeds the search text from the query. compose emits a row with an optional back button and a
 * text field.
 */
package unnamed;

/** The filter screen's top bar: a back button and a search field; typing sets the view model's query. */
public final class SearchLambda extends AppComposable {
    private final SearchState searchState;
    private final ActionBlock onBack;
    private final FilterViewModel viewModel;

    public SearchLambda(SearchState searchState, StateCell searchCell, FilterQuery query, ResourceColors colors, ActionBlock onBack,
            StateCell firstDialog, int sortIndex, FilterViewModel viewModel, StateCell secondDialog, boolean firstToggle, boolean secondToggle,
            boolean thirdToggle, DisplayInfo displayInfo, DerivedState barColor) {
        this.searchState = searchState;
        this.onBack = onBack;
        this.viewModel = viewModel;
        // Runs on every construction, so each new instance resets the field to the query's text.
        searchState.text.setValue(query.text);
    }

    @Override
    protected void compose(Composer composer) {
        Nodes.emit(composer, Modifier.INSTANCE, null, () -> {
            // The replace group wraps the optional button so its presence or absence does not
            // shift the text field's place in the composition.
            composer.startReplaceGroup(-111);
            if (onBack != null) {
                Nodes.emit(composer, new ClickPart(onBack), Nodes.context(composer).getString(android.R.string.cancel), null);
            }
            composer.endGroup();
            // The field shows searchState's text, and every keystroke writes both that state and
            // the view model's query.
            TextFields.textField((String) searchState.text.getValue(), value -> {
                searchState.text.setValue(value);
                viewModel.setQuery((String) value);
                return kotlin.Unit.INSTANCE;
            }, Nodes.context(composer).getString(android.R.string.search_go), composer);
        });
    }
}
