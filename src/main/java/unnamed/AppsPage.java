/*
 * Builds the installed-apps screen from an AppsViewModel kept in the composer's remembered slots.
 * It collects the model's state flow and then emits the title, a search bar, a show-system switch,
 * a sort button with its menu, and last the list scaffold. Every click calls back into the view
 * model. The model's next state comes back through the collected flow and recomposes the screen.
 */
package unnamed;

import android.app.Activity;

import java.util.List;

/**
 * The installed-apps list's screen (its body is not in the first commit): the search field, the
 * show-system switch, the sort menu of PageSelectAction items and one row an app with its launch
 * button (AppsScaffoldContent inside the scaffold of ComposableLambdaImpl case 1), all on
 * AppsViewModel.
 */
public final class AppsPage {
    /** The sort keys of the menu, in the order of their index (sort code = index * 2 + descending). */
    static final String[] SORT_KEYS = {"Name", "Package name", "Install time", "Update time"};

    private AppsPage() {
    }

    public static void compose(Composer composer) {
        // Three slots are read in a fixed order: the view model, the menu flag and the route host.
        // On the first composition each read returns the empty marker, so each object is created
        // once and stored.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyStateHolder.EMPTY) {
            // The model is built from the Application of the activity read from localActivity;
            // because it is remembered, later recompositions reuse the same instance.
            remembered = new AppsViewModel(((Activity) composer.consume(ActivityLocals.localActivity)).getApplication());
            composer.updateRememberedValue(remembered);
        }
        AppsViewModel viewModel = (AppsViewModel) remembered;
        ComposeState stateHolder = FlowStates.collectAsState(viewModel.stateFlow, composer);
        // state is read once per composition, and every value shown below comes from this one
        // object.
        SettingsUiState state = (SettingsUiState) stateHolder.getValue();
        Object menu = composer.rememberedValue();
        if (menu == EmptyStateHolder.EMPTY) {
            menu = new MutableStateImpl(Boolean.FALSE);
            composer.updateRememberedValue(menu);
        }
        MutableStateImpl menuOpen = (MutableStateImpl) menu;
        Object host = composer.rememberedValue();
        if (host == EmptyStateHolder.EMPTY) {
            host = new RouteHost();
            composer.updateRememberedValue(host);
        }

        UiNodes.open(composer, Modifier.INSTANCE);
        UiNodes.text(composer, "Apps", Modifier.INSTANCE);
        // The search bar (ThemedContentLambda and its body): the field shows the filter and typing updates it.
        new ThemedContentLambda(new BarColors(), new StateCell(Boolean.FALSE), state.query, new VectorImage(), null, new StateCell("Search"), 1, viewModel, new StateCell(""), true, false, true, new DensityValue(),
                new StateCell(Boolean.FALSE)).g(composer, 0);
        UiNode showSystem = UiNodes.open(composer, Modifier.INSTANCE);
        showSystem.text = "Show system apps";
        showSystem.checked = state.showSystem;
        // Both the switch change and a click on the row call toggleShowSystemApps. That method
        // flips the flag instead of using the checked value it is given.
        showSystem.onCheckedChange = checked -> {
            viewModel.toggleShowSystemApps();
            return kotlin.Unit.INSTANCE;
        };
        showSystem.onClick = viewModel::toggleShowSystemApps;
        UiNodes.close(composer);
        UiNode sort = UiNodes.open(composer, Modifier.INSTANCE);
        sort.text = "Sort";
        // Each click flips the menu flag, so one click shows the sort items and the next click
        // hides them.
        sort.onClick = () -> menuOpen.setValue(!(Boolean) menuOpen.getValue());
        UiNodes.close(composer);
        if ((Boolean) menuOpen.getValue()) {
            // Each key is listed twice. For example, index 2 with descending 1 gives code 5, and
            // that entry is marked selected when state.sortOrder is 5.
            for (int index = 0; index < SORT_KEYS.length; index++) {
                for (int descending = 0; descending < 2; descending++) {
                    PageSelectAction action = new PageSelectAction(index, 1, viewModel, menuOpen, descending == 1);
                    UiNode item = UiNodes.open(composer, Modifier.INSTANCE);
                    item.text = SORT_KEYS[index] + (descending == 1 ? " descending" : " ascending");
                    item.selected = state.sortOrder == index * 2 + descending;
                    item.onClick = action::invoke;
                    UiNodes.close(composer);
                }
            }
        }
        // The list in the screen's scaffold (ComposableLambdaImpl case 1 over AppsScaffoldContent).
        new ComposableFn(1846232617, true, new ComposableLambdaImpl((RouteHost) host, viewModel, stateHolder, state.items, state.selection, state.loading)).invoke(composer, 0);
        // This close matches the open of the outer node at the top, so it must stay after the list
        // scaffold.
        UiNodes.close(composer);
    }
}
