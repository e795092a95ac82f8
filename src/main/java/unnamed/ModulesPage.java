/*
 * Builds the page inside one replaceable group. The view model and the reboot-prompt flag are each
 * created once and kept in the composer's remembered slots, which are read back in the same order
 * on every recomposition. Flows from the view model become compose state, so a new list, loading
 * flag or selection recomposes the page. Each module row is a movable group with its own
 * remembered switch state, built by row.
 */
package unnamed;

import android.widget.Toast;
import java.util.List;
import org.lsposed.manager.R;

/**
 * The modules page (the main pager's Modules tab) over the module-list view model: a search field,
 * the sort choice, the show-hidden switch, then a progress text while the first load runs or the
 * modules, one row each with its on/off switch. A switch turns its module on or off through
 * ModuleManager.setScope; on success the row's checked state is set (StateActions 7/8) and the
 * reboot prompt opens (its confirm is StateActions 14), on refusal the switch stays and a toast says so.
 * A click on a row opens that module's scope route (ScopeScreen).
 */
public final class ModulesPage {
    private ModulesPage() {
    }

    public static void compose(Composer composer) {
        // rememberedValue hands back slots by position. Inserting another remembered value ahead
        // of these two would give the wrong object to the casts below.
        composer.startReplaceableGroup(1836020326);
        Object remembered = composer.rememberedValue();
        // Composer.EMPTY marks a slot that was never filled. A view model is made only then, so
        // every recomposition reuses the same one.
        if (remembered == Composer.EMPTY) {
            ModulesViewModel created = new ModulesViewModel();
            // The view model's first search text is a hidden string (opaque here, an empty search
            // in the app): the page starts with the field empty, so every module shows.
            created.selectPackage(new PackageKey(""));
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        ModulesViewModel viewModel = (ModulesViewModel) remembered;
        // Reading these states during composition subscribes the page, so any new value from
        // uiState or loadingState schedules a recomposition.
        ComposeState uiState = StateCollectors.collectAsState(viewModel.uiState, composer);
        ComposeState loading = StateCollectors.collectAsState(viewModel.loadingState, composer);
        Object prompt = composer.rememberedValue();
        if (prompt == Composer.EMPTY) {
            prompt = new MutableStateImpl(Boolean.FALSE);
            composer.updateRememberedValue(prompt);
        }
        MutableStateImpl rebootPrompt = (MutableStateImpl) prompt;
        Navigator navigator = (Navigator) composer.consume(LocalNavigator.navigatorLocal);

        // The field shows the current selection's package name. Each keystroke replaces the
        // selection with a new PackageKey, and the view model filters on that.
        String search = ((PackageKey) viewModel.selectedPackage.getValue()).packageName;
        TextFields.textField(search, text -> {
            viewModel.selectPackage(new PackageKey((String) text));
            return Unit.INSTANCE;
        }, StringResources.stringResource(R.string.modules_search, composer), composer);

        UiNodes.open(composer, null).text = StringResources.stringResource(R.string.modules_sort, composer);
        // The sort choice is the first-commit section's mode list (SortModeSection kind 1).
        new SortModeSection(viewModel, uiState, null, 1).invoke(ColumnContentScope.INSTANCE, composer, 0);
        UiNodes.close(composer);

        UiNode hidden = UiNodes.open(composer, null);
        hidden.text = StringResources.stringResource(R.string.modules_show_hidden, composer);
        hidden.checked = (Boolean) viewModel.showHidden.getValue();
        hidden.onCheckedChange = new ViewModelAction(viewModel, 0);
        UiNodes.close(composer);

        List items = ((SettingsUiState) uiState.getValue()).items;
        // The progress text appears only while loading is set and the list is still empty. A
        // refresh with modules already listed keeps the rows on screen.
        if ((Boolean) loading.getValue() && items.isEmpty()) {
            composer.startReplaceableGroup(1826674342);
            UiNodes.text(composer, StringResources.stringResource(R.string.loading, composer), null);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1826891187);
            UiNodes.open(composer, null);
            for (Object item : items) {
                ModuleEntry module = (ModuleEntry) item;
                // The key is user id and package name, for example "10:pkg". This lets a row keep
                // its remembered switch state when the list reorders or filters, and the same
                // package under two users gets two keys.
                composer.startMovableGroup(-1102458270, module.userId + ":" + module.packageInfo.packageName);
                row(module, rebootPrompt, navigator, composer);
                composer.endGroup(false);
            }
            UiNodes.close(composer);
            composer.endGroup(false);
        }

        // The dialog shows while rebootPrompt is true. Dismissing it and pressing the later button
        // both run StateActions 15 on the same flag.
        AlertDialogs.show((Boolean) rebootPrompt.getValue(), null, StringResources.stringResource(R.string.event_reboot_needed, composer), 0L, null, 0L, 0L, true,
                new StateActions(15, rebootPrompt), 0L, 0L, false, false, new ComposableFn(-1393202458, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    Composer inner = (Composer) c;
                    UiNode reboot = UiNodes.text(inner, StringResources.stringResource(R.string.modules_reboot, inner), null);
                    reboot.onClick = () -> new StateActions(14, rebootPrompt).invoke();
                    UiNode later = UiNodes.text(inner, StringResources.stringResource(R.string.modules_later, inner), null);
                    later.onClick = () -> new StateActions(15, rebootPrompt).invoke();
                    return Unit.INSTANCE;
                }), composer, 0, 0);
        composer.endGroup(false);
    }

    /**
     * A module's row: its letter avatar, label and package name; the row is its on/off switch, and a
     * click on it opens the module's scope route.
     */
    private static void row(ModuleEntry module, MutableStateImpl rebootPrompt, Navigator navigator, Composer composer) {
        String packageName = module.packageInfo.packageName;
        // The switch's truth comes from the host's scope record for this user and package. The
        // remembered copy is rebuilt whenever that value differs from the previous composition, so
        // a change made elsewhere overrides a local toggle.
        boolean on = module.host.hasScope(module.userId, packageName);
        boolean changed = composer.changed(on);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = new MutableStateImpl(on);
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl checked = (MutableStateImpl) remembered;
        String label = module.getLabel();
        UiNode row = UiNodes.open(composer, null);
        row.text = label;
        row.checked = (Boolean) checked.getValue();
        // The route takes the checked value at click time, so the scope screen opens with the
        // row's current on/off state.
        row.onClick = () -> navigator.navigate(new ScopeScreen(packageName, module.userId, label, (Boolean) checked.getValue()));
        row.onCheckedChange = value -> {
            boolean enable = (Boolean) value;
            // The local checked state changes only after setScope returns true. On false, neither
            // the row's state nor the reboot prompt is touched.
            if (module.host.setScope(module.userId, packageName, enable)) {
                new StateActions(enable ? 7 : 8, checked).invoke();
                rebootPrompt.setValue(Boolean.TRUE);
            } else {
                Toast.makeText(AppContext.get(), R.string.event_failed, Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        };
        // An empty label shows '?'; otherwise the first character is shown upper-cased, so
        // "xposed" gives 'X'.
        ModuleListKt.drawLetterBadge(label.isEmpty() ? '?' : Character.toUpperCase(label.charAt(0)), 0L, composer, 0, 2);
        UiNodes.text(composer, packageName, null);
        UiNodes.close(composer);
    }
}
