/*
 * Exposes one combined UI state built from eight flows: four list states filled by two background
 * loaders, two loading flags, and two toggles restored from shared preferences. The constructor
 * starts both loaders right away and onCleared cancels them. The toggles flip a flag, publish it
 * and write it back. refreshFromApp starts a separate request only when the app has both a current
 * id and a token.
 */
package unnamed;

import android.content.SharedPreferences;

import org.lsposed.manager.App;

public final class SettingsViewModel extends ViewModelBase {
   public final SharedPreferences prefs;
   public final UiState uiState;
   public final EventFlow eventFlow;
   public final int refreshIntervalMs;
   public final MutableValueFlow dynamicColorState;
   public final MutableValueFlow themeState;
   public final MutableValueFlow contrastState;
   public final MutableValueFlow paletteState;
   public final MutableValueFlow enabledState;
   public final MutableValueFlow secondaryEnabledState;
   public JobHandle loadJob;
   public JobHandle reloadJob;
   public final EventChannel eventChannel;

   public SettingsViewModel() {
      App.Companion.getClass();
      this.prefs = AppContext.getPreferences();
      this.eventChannel = Coroutines.channel(-2, 0, 6);
      // Events sent into the channel are exposed to observers as a flow.
      this.eventFlow = ShapeOutline.asFlow(this.eventChannel);
      EmptyListValue empty = EmptyListValue.INSTANCE;
      // All four lists start empty, so the UI state holds empty lists until a loader publishes.
      this.dynamicColorState = StateUtils.mutableOf(empty);
      this.themeState = StateUtils.mutableOf(empty);
      this.contrastState = StateUtils.mutableOf(empty);
      this.paletteState = StateUtils.mutableOf(empty);
      Boolean off = Boolean.FALSE;
      MutableValueFlow loadingState = StateUtils.mutableOf(off);
      MutableValueFlow reloadingState = StateUtils.mutableOf(off);
      // The toggles start from stored preferences, defaulting to true for enabledState and false
      // for the secondary one.
      this.enabledState = StateUtils.mutableOf(this.prefs.getBoolean(TextLookup.decode(-1462350464941061L), true));
      this.secondaryEnabledState = StateUtils.mutableOf(this.prefs.getBoolean(TextLookup.decode(-1462423479385093L), false));
      // Each triple pairs two list states with their loading flag; the final combine merges both
      // triples with the two toggles.
      FlowSource firstPair = ShapeOutline.combine3(this.dynamicColorState, this.themeState, loadingState, new ComboSelector(4, null, 0));
      FlowSource secondPair = ShapeOutline.combine3(this.contrastState, this.paletteState, reloadingState, new ComboSelector(4, null, 1));
      MutableValueFlow dynamicColorState = this.dynamicColorState;
      FlowSource combined = ShapeOutline.combine4(
         firstPair, secondPair, this.enabledState, this.secondaryEnabledState, new EnabledSelector(5, null, 0)
      );
      ScopeHandle scope = StateUtils.scopeOf(this);
      WhileSubscribedStart started = new WhileSubscribedStart(5000L, Long.MAX_VALUE);
      MutableValueFlow themeState = this.themeState;
      // The initial snapshot has empty lists, no loading, and toggle values read from preferences
      // with the same true and false defaults, so subscribers see a full value before any combine
      // emits.
      this.uiState = ShapeOutline.stateIn(
         combined, scope, started,
         new SettingsSnapshot(empty, empty, empty, empty, false, false,
            this.prefs.getBoolean(TextLookup.decode(-1462496493829125L), true),
            this.prefs.getBoolean(TextLookup.decode(-1462569508273157L), false))
      );
      this.refreshIntervalMs = 5000;
      CancellableJob previousLoad = this.loadJob;
      if (previousLoad != null) {
         previousLoad.cancel(null);
      }

      ScopeHandle loadScope = StateUtils.scopeOf(this);
      DispatcherRef dispatcher = DispatcherHolder.defaultDispatcher;
      CoroutineContextValue context = CoroutineContextValue.EMPTY;
      // The first loader gets loadingState with the dynamic colour and theme states; the second,
      // created with the true flag, gets reloadingState with the contrast and palette states.
      this.loadJob = Coroutines.launch(
         loadScope,
         context,
         new ThemeCoroutine(loadingState, this, false, dynamicColorState, themeState, null),
         2
      );
      CancellableJob previousReload = this.reloadJob;
      if (previousReload != null) {
         previousReload.cancel(null);
      }

      this.reloadJob = Coroutines.launch(
         StateUtils.scopeOf(this),
         context,
         new ThemeCoroutine(reloadingState, this, true, this.contrastState, this.paletteState, null),
         2
      );
   }

   @Override
   public final void onCleared() {
      // Both loaders are null-checked and cancelled when the view model is cleared.
      CancellableJob loadJob = this.loadJob;
      if (loadJob != null) {
         loadJob.cancel(null);
      }

      CancellableJob reloadJob = this.reloadJob;
      if (reloadJob != null) {
         reloadJob.cancel(null);
      }
   }

   public final void refreshFromApp() {
      App.Companion.getClass();
      String currentId = App.currentId;
      // Nothing is launched unless both App.currentId and App.currentToken are non-null; the
      // coroutine gets both plus this view model.
      if (currentId != null) {
         String currentToken = App.currentToken;
         if (currentToken != null) {
            ScopeHandle scope = StateUtils.scopeOf(this);
            DispatcherRef dispatcher = DispatcherHolder.defaultDispatcher;
            Coroutines.launch(
               scope,
               CoroutineContextValue.EMPTY,
               new ImageRequestCoroutine(currentToken, this, currentId, null),
               2
            );
            return;
         }
      }
   }

   public final void toggleEnabled() {
      MutableValueFlow state = this.enabledState;
      // The new value comes from the flow, is published first and then persisted; apply writes
      // asynchronously, so the flow can lead the stored value briefly.
      boolean enabled = !(Boolean) state.getValue();
      Helpers.setState(enabled, state, null);
      SharedPreferences.Editor editor = this.prefs.edit();
      editor.putBoolean(TextLookup.decode(-1462642522717189L), enabled);
      editor.apply();
   }

   public final void toggleSecondaryEnabled() {
      MutableValueFlow state = this.secondaryEnabledState;
      // Same flow-then-preferences order as the first toggle.
      boolean enabled = !(Boolean) state.getValue();
      Helpers.setState(enabled, state, null);
      SharedPreferences.Editor editor = this.prefs.edit();
      editor.putBoolean(TextLookup.decode(-1462715537161221L), enabled);
      editor.apply();
   }
}
