/*
 * Shows a refreshable, searchable app list with toolbar options for filters and sort order, backed
 * by an AppListAdapter. onCreateView inflates and binds the layout, wires the adapter, swipe
 * refresh, search listener and toolbar clicks, and subscribes to the shared ModuleManager.
 * onViewCreated then installs the toolbar and the menu provider, so it depends on binding having
 * been set. Menu checkboxes and the sort choice are read from and written to preferences, and each
 * handled menu change, resume or module reload calls refresh(false) on the adapter. Context-menu
 * actions work on the adapter's selected app and open confirmation dialogs.
 */
package org.lsposed.manager.ui.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

import org.lsposed.manager.R;
import org.lsposed.manager.ui.widget.EmptyStateRecyclerView;
import org.lsposed.manager.ui.widget.MaterialSwipeRefreshLayout;

import rikka.widget.borderview.BorderRecyclerView;

import unnamed.AdapterChain;
import unnamed.AdapterQueryListener;
import unnamed.AppActions;
import unnamed.AppConfig;
import unnamed.AppConfirmAction;
import unnamed.AppListAdapter;
import unnamed.AppListBinding;
import unnamed.BaseFragment;
import unnamed.ConfirmAction;
import unnamed.DialogBuilder;
import unnamed.FragmentCallbacks;
import unnamed.InsetsHelper;
import unnamed.ListStateObserver;
import unnamed.ModuleListener;
import unnamed.ModuleManager;
import unnamed.OptionsMenuProvider;
import unnamed.RecyclerAdapter;
import unnamed.SearchAttachListener;
import unnamed.SearchExpandListener;
import unnamed.SortOptions;
import unnamed.StringPool;
import unnamed.ToolbarClickListener;
import unnamed.ViewBinder;

public class SettingsAppListFragment extends BaseFragment implements OptionsMenuProvider, ModuleListener {
    /**
     * A single static instance shared by all fragments of this class; this fragment registers
     * itself on it once its view is fully bound.
     */
    public static final ModuleManager eventBus = ModuleManager.getInstance();
    public final SharedPreferences preferences;
    public AppListBinding binding;
    public AppListAdapter viewModel;
    public SearchView searchView;
    public AdapterQueryListener searchSuggestions;
    /**
     * Built once in the constructor; the same instance is registered on the adapter in
     * onCreateView and unregistered in onDestroyView.
     */
    public final ListStateObserver refreshListener;

    public SettingsAppListFragment() {
        preferences = AppConfig.getPreferences();
        refreshListener = new ListStateObserver(5, this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getInflater().inflate(R.layout.fragment_app_list, container, false);
        // Bind the layout's views; a missing one is reported by its resource name
        int missingId = 2131296353;
        AppBarLayout appBar = (AppBarLayout) ViewBinder.findChild(view, 2131296353);
        if (appBar != null) {
            missingId = 2131296406;
            View header = ViewBinder.findChild(view, 2131296406);
            if (header != null) {
                // The inflated root itself is taken as the CoordinatorLayout, cast without a
                // check.
                CoordinatorLayout root = (CoordinatorLayout) view;
                missingId = 2131296742;
                EmptyStateRecyclerView recyclerView = (EmptyStateRecyclerView) ViewBinder.findChild(view, 2131296742);
                if (recyclerView != null) {
                    missingId = 2131296835;
                    MaterialSwipeRefreshLayout swipeRefresh = (MaterialSwipeRefreshLayout) ViewBinder.findChild(view, 2131296835);
                    if (swipeRefresh != null) {
                        missingId = 2131296882;
                        MaterialToolbar toolbar = (MaterialToolbar) ViewBinder.findChild(view, 2131296882);
                        if (toolbar != null) {
                            missingId = 2131296883;
                            SubtitleCollapsingToolbarLayout collapsingToolbar = (SubtitleCollapsingToolbarLayout) ViewBinder.findChild(view,
                                    2131296883);
                            if (collapsingToolbar != null) {
                                binding = new AppListBinding(root, appBar, header, recyclerView, swipeRefresh, toolbar, collapsingToolbar);
                                binding.appBar.l();
                                viewModel = new AppListAdapter(this);
                                viewModel.setHasStableIds(true);
                                viewModel.registerObserver(refreshListener);

                                binding.toolbar.y(getString(2131820705));
                                // The adapter is wrapped in an AdapterChain, and the chain, not
                                // the adapter, is given to the recycler view.
                                AdapterChain adapterChain = new AdapterChain(new RecyclerAdapter[0]);
                                adapterChain.add(viewModel);
                                binding.recyclerView.i0(adapterChain);
                                binding.recyclerView.z = true;
                                requireHostActivity();
                                binding.recyclerView.j0(new LinearLayoutManager());
                                binding.recyclerView.N0.a = new FragmentCallbacks(this);
                                BorderRecyclerView borderRecyclerView = binding.recyclerView;
                                InsetsHelper.applyInsets(borderRecyclerView);
                                binding.swipeRefresh.onRefreshListener = new FragmentCallbacks(this);
                                binding.swipeRefresh.applyProgressState(binding.swipeRefresh.progressState);
                                // Holds the search query listener that forwards to the adapter;
                                // onCreateMenu attaches it to the SearchView, so onCreateView must
                                // have run before the menu is created.
                                this.searchSuggestions = new AdapterQueryListener(16, viewModel);
                                setupToolbar(binding.toolbar, binding.header, 2131820938);
                                // One listener instance serves both the toolbar and the header.
                                ToolbarClickListener ss = new ToolbarClickListener(9, this);
                                binding.toolbar.setOnClickListener(ss);
                                binding.header.setOnClickListener(ss);

                                // Subscription happens only on the success path, after every view
                                // was found.
                                eventBus.addListener(this);
                                return binding.root;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. missingId is set just before each lookup, so
        // it names the first absent view: if the app bar is found but the header is not, missingId
        // is still 2131296406 and that view's resource name goes into the exception.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringPool.get(-766003122273285L).concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The null check covers a resume without a bound adapter.
        if (viewModel != null) {
            viewModel.refresh(false);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (viewModel != null) {
            viewModel.unregisterObserver(refreshListener);
        }
        // The adapter itself is kept, so onModulesReloaded can still refresh it after the view is
        // gone; only the observer and the binding are released.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses binding, so this throws if onCreateView did not complete; the menu provider is
        // bound to the view's lifecycle owner.
        requireHostActivity().setToolbar(binding.toolbar);
        requireHostActivity().addMenuProvider(SettingsAppListFragment.this, getViewLifecycleOwner());
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.app_list, menu);

        var filterItem = menu.findItem(R.id.menu_search);
        searchView = (SearchView) filterItem.getActionView();
        // With no action view, search stays unwired but the other menu items are still set up.
        if (searchView != null) {
            filterItem.setOnActionExpandListener(new SearchExpandListener(this, 3));
            searchView.M = searchSuggestions;
            searchView.addOnAttachStateChangeListener(new SearchAttachListener(5, this, filterItem));
            searchView.findViewById(R.id.search_edit_frame).setLayoutDirection(View.LAYOUT_DIRECTION_INHERIT);
        }
        // Each filter checkbox reads its preference with a default of true when the key is absent.
        menu.findItem(2131296554).setChecked(preferences.getBoolean(StringPool.get(-758310835846149L), true));

        menu.findItem(2131296552).setChecked(preferences.getBoolean(StringPool.get(-758392440224773L), true));

        menu.findItem(2131296553).setChecked(preferences.getBoolean(StringPool.get(-758448274799621L), true));
        // The stored sort value runs from 0 to 7: each pair of values shares one sort item, and
        // the odd value also checks reverse order. For example, 3 checks item 2131296559 and
        // menu_order_reverse, and 4 checks only 2131296557. An absent key gives 0; a value outside
        // 0 to 7 checks nothing.
        switch (preferences.getInt(StringPool.get(-758512699309061L), 0)) {
            case 0:
                menu.findItem(2131296558).setChecked(true);
                break;
            case 1:
                menu.findItem(2131296558).setChecked(true);
                menu.findItem(R.id.menu_order_reverse).setChecked(true);
                break;
            case 2:
                menu.findItem(2131296559).setChecked(true);
                break;
            case 3:
                menu.findItem(2131296559).setChecked(true);
                menu.findItem(R.id.menu_order_reverse).setChecked(true);
                break;
            case 4:
                menu.findItem(2131296557).setChecked(true);
                break;
            case 5:
                menu.findItem(2131296557).setChecked(true);
                menu.findItem(R.id.menu_order_reverse).setChecked(true);
                break;
            case 6:
                menu.findItem(2131296560).setChecked(true);
                break;
            case 7:
                menu.findItem(2131296560).setChecked(true);
                menu.findItem(R.id.menu_order_reverse).setChecked(true);
                break;
        }
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem item) {
        var viewModel = this.viewModel;
        // Writes go to the adapter's preferences object, not this fragment's field.
        var pref = viewModel.preferences;
        int id = item.getItemId();
        if (id == 2131296554) {
            // The check state is flipped first, so the new state is what gets stored.
            item.setChecked(!item.isChecked());
            pref.edit().putBoolean(StringPool.get(-771260162243589L), item.isChecked()).apply();
        } else if (id == 2131296552) {
            item.setChecked(!item.isChecked());
            pref.edit().putBoolean(StringPool.get(-771341766622213L), item.isChecked()).apply();
        } else if (id == 2131296553) {
            item.setChecked(!item.isChecked());
            pref.edit().putBoolean(StringPool.get(-771397601197061L), item.isChecked()).apply();
        } else if (!SortOptions.select(item, pref)) {
            return false;
        }
        // Every handled change refreshes the list with the same false argument used on resume and
        // module reload.
        viewModel.refresh(false);
        return true;
    }

    @Override
    public final void onModulesReloaded() {
        if (viewModel != null) {
            viewModel.refresh(false);
        }
    }

    @Override
    public final boolean onContextItemSelected(MenuItem item) {
        var viewModel = this.viewModel;
        var context = viewModel.activity;
        var info = viewModel.selectedInfo;
        // With no selected app the item is left unhandled, returning false.
        if (info == null) return false;
        int id = item.getItemId();
        if (id == 2131296613) {
            AppActions.showDetails(viewModel.owner.requireManager(), info);
        } else if (id == 2131296614) {
            // One specific package gets a title-only dialog with a RebootConfirmAction; any other
            // app gets a titled dialog with a message and an AppConfirmAction for that app.
            if (info.packageName.equals(StringPool.get(-771462025706501L))) {
                new DialogBuilder(context, R.style.AlertDialogTheme)
                        .setTitle(2131820896)
                        .setPositiveButton(android.R.string.ok, new unnamed.RebootConfirmAction())
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            } else {
                new DialogBuilder(context, R.style.AlertDialogTheme)
                        .setTitle(2131820679)
                        .setMessage(2131820678)
                        .setPositiveButton(android.R.string.ok, new AppConfirmAction(info, 0))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            }
        } else {
            return false;
        }
        return true;
    }
}
