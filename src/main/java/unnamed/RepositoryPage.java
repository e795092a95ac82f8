/*
 * Draws the repository screens from RepositoryStore data. A remembered StoreWatch listens to the
 * store and to ModuleManager and turns their callbacks into main-thread state changes. The screens
 * read that state, so each load or module reload recomposes them. list and module both call watch
 * first. They then read the store only through entries and getEntry, which give nothing until the
 * store has loaded. Cards come from card, and each card's status line comes from stateText over an
 * UpdateRepository check.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.lsposed.manager.R;

/**
 * The module repository on screen: the Repository tab's list of module cards and the module page
 * (the StringParcelable route, keyed by package name) with its update state and README.
 */
public final class RepositoryPage {
    private RepositoryPage() {
    }

    /** Follows the store and the installed modules: its state counts the loads, and holds the store's last load error (null: none). */
    static final class StoreWatch implements LoadListener, ModuleListener {
        /**
         * A counter rather than a flag, so every callback writes a new value; it starts at 0.
         */
        final MutableStateImpl loads = new MutableStateImpl(0);
        final MutableStateImpl error = new MutableStateImpl(null);
        /**
         * Callbacks can arrive on the thread running a load, so every state write is posted to the
         * main looper.
         */
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public void onLoaded() {
            // A good load clears any earlier error before the count moves, so list stops showing
            // the failure text.
            main.post(() -> {
                error.setValue(null);
                loads.setValue((Integer) loads.getValue() + 1);
            });
        }

        @Override
        public void onModulesReloaded() {
            main.post(() -> loads.setValue((Integer) loads.getValue() + 1));
        }

        @Override
        public void onError(Throwable failure) {
            // An error does not bump loads; readers see the change through the error state alone.
            main.post(() -> error.setValue(failure));
        }
    }

    /** Remembers a watch on the store for as long as the caller is composed; reading it recomposes on each load. */
    static StoreWatch watch(RepositoryStore store, Composer composer) {
        // EMPTY means nothing is remembered yet at this position; later calls get the same
        // StoreWatch back.
        Object watch = composer.rememberedValue();
        if (watch == Composer.EMPTY) {
            watch = new StoreWatch();
            composer.updateRememberedValue(watch);
        }
        StoreWatch storeWatch = (StoreWatch) watch;
        // store is passed as the effect's key, and the returned handle removes both registrations.
        composer.disposableEffect(scope -> {
            store.listeners.add(storeWatch);
            ModuleManager modules = ModuleManager.getInstance();
            modules.observers.add(storeWatch);
            // A load that ended before the listeners were added is caught up here.
            storeWatch.onModulesReloaded();
            return (Effects.DisposeHandle) () -> {
                store.listeners.remove(storeWatch);
                modules.observers.remove(storeWatch);
            };
        }, store);
        storeWatch.loads.getValue();
        storeWatch.error.getValue();
        return storeWatch;
    }

    /** The repository's modules, by display name. */
    public static List<CatalogEntry> entries(RepositoryStore store) {
        List<CatalogEntry> list = new ArrayList<>();
        // Before the first good load, and during any reload, the list is empty.
        if (store.loaded) {
            for (Object entry : store.entries.values()) {
                list.add((CatalogEntry) entry);
            }
        }
        // Titles compare ignoring case, so "beta", "Alpha", "Gamma" come out as Alpha, beta,
        // Gamma; a null title throws a NullPointerException.
        list.sort(Comparator.comparing(CatalogEntry::getTitle, String.CASE_INSENSITIVE_ORDER));
        return list;
    }

    /** The text of an update state. */
    public static String stateText(UpdateState state, Composer composer) {
        if (state.installed == null) {
            return ResourceHelper.stringResource(R.string.repo_not_installed, composer);
        }
        return ResourceHelper.stringResource(state.hasUpdate ? R.string.repo_update_available : R.string.repo_up_to_date, composer);
    }

    /** A module's card (the first-commit ModuleCardContent header): name, package, summary, stars, last update and its switch. */
    static void card(CatalogEntry entry, Composer composer) {
        Object expanded = composer.rememberedValue();
        if (expanded == Composer.EMPTY) {
            expanded = new MutableStateImpl(false);
            composer.updateRememberedValue(expanded);
        }
        String updated = entry.getUpdatedAt() == null ? "" : entry.getUpdatedAt();
        // The repository's JSON holds no starred or flagged mark, so the card shows no badge.
        ModuleCardContent header = new ModuleCardContent((HeaderInfo) entry::getSummary, (MutableStateImpl) expanded, entry.getTitle(), entry.l(),
                new SectionStats(entry.getStars(), false, false), updated, null);
        ComposableFn.call(ComposeLambdas.composableLambda(-1215108138, header, composer), null, composer, 0);
    }

    /** The Repository tab: a card per module; a card's click opens the module page. */
    public static void list(Navigator navigator, Composer composer) {
        RepositoryStore store = RepositoryStore.getInstance();
        StoreWatch watch = watch(store, composer);
        UpdateRepository updates = new UpdateRepository(store);
        UiNodes.open(composer, Modifier.INSTANCE);
        // The failure text shows only while an error is held and nothing is loaded; the empty text
        // below can show with it, since entries is empty then too.
        if (watch.error.getValue() != null && !store.loaded) {
            UiNodes.text(composer, ResourceHelper.stringResource(R.string.repo_load_failed, composer), Modifier.INSTANCE);
        }
        List<CatalogEntry> entries = entries(store);
        if (entries.isEmpty()) {
            UiNodes.text(composer, ResourceHelper.stringResource(R.string.repo_empty, composer), Modifier.INSTANCE);
        }
        for (CatalogEntry entry : entries) {
            // The group is keyed by entry.l() and must be ended by the endGroup below, after the
            // card node is closed.
            composer.startMovableGroup(-1, entry.l());
            UiNode card = UiNodes.open(composer, Modifier.INSTANCE);
            // The click navigates to a StringParcelable of the same entry.l() value.
            card.onClick = () -> navigator.navigate(new StringParcelable(entry.l()));
            card(entry, composer);
            UiNodes.text(composer, stateText(updates.check(entry, false), composer), Modifier.INSTANCE);
            UiNodes.close(composer);
            composer.endGroup();
        }
        UiNodes.close(composer);
    }

    /** The module page: its card, update state and README (the page of a package the repository lacks shows the package name). */
    public static void module(String packageName, Composer composer) {
        RepositoryStore store = RepositoryStore.getInstance();
        // Called only so this page follows loads; its return value is not needed.
        watch(store, composer);
        CatalogEntry entry = store.getEntry(packageName);
        UiNodes.open(composer, Modifier.INSTANCE);
        // getEntry gives null both while the store is not loaded and for a package it lacks, so
        // either way the page shows the bare package name until a load brings the entry.
        if (entry == null) {
            UiNodes.text(composer, packageName, Modifier.INSTANCE);
        } else {
            card(entry, composer);
            UiNodes.text(composer, stateText(new UpdateRepository(store).check(entry, false), composer), Modifier.INSTANCE);
            UiNodes.text(composer, ResourceHelper.stringResource(R.string.readme, composer), Modifier.INSTANCE);
            String readme = entry.getReadme();
            // With no README text the heading still shows, but no body follows it.
            if (readme != null) {
                // The first-commit README card body (TopicCardContent's text mode): the themed page, and a loader until it has loaded.
                ComposableFn.call(ComposeLambdas.composableLambda(-2115218170, new TopicCardContent(readme, false, true, 2), composer), new CardScope(), composer, 0);
            }
        }
        UiNodes.close(composer);
    }
}
