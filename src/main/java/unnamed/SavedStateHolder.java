/*
 * Saved-state provider that merges a restored bundle with the state of each handle held by a
 * lazily created view model. restoreState runs once per cycle: it takes the registry's bundle for
 * the provider key, merges it into restoredState and sets restored. saveState copies
 * restoredState, adds each handle's non-empty bundle under its key and clears restored, so the
 * next restore runs again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.lsposed.manager.ui.activity.MainActivity;

public final class SavedStateHolder
  implements SavedStateProvider
{
  public boolean restored;
  public Bundle restoredState;
  public final StateRegistry registry;
  public final LazyValue providerLazy;
  
  public SavedStateHolder(StateRegistry registry, MainActivity activity)
  {
    this.registry = registry;
    // ActivityCallback kind 5 builds the view model. LazyValue defers that until the first
    // getValue.
    ActivityCallback factory = new ActivityCallback(activity, 5);
    this.providerLazy = new LazyValue(factory);
  }
  
  @Override
  public final Bundle saveState()
  {
    Bundle bundle = ListBuilder.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
    Bundle state = this.restoredState;
    // restoredState is null until restoreState has run, so an early save starts from an empty
    // bundle.
    if (state != null) {
      bundle.putAll(state);
    }
    Set<Map.Entry> entries = (Set<Map.Entry>) ((HandlesViewModel)this.providerLazy.getValue()).handles.entrySet();
    Iterator<Map.Entry> iterator = entries.iterator();
    for (;;)
    {
      if (!iterator.hasNext())
      {
        // Clearing restored lets the next restoreState take the registry state again.
        this.restored = false;
        return bundle;
      }
      Map.Entry entry = iterator.next();
      String key = (String) entry.getKey();
      Bundle handleState = ((StateSaver) ((StateHandle) entry.getValue()).impl.provider).save();
      // Handles with empty state are left out. A handle's bundle replaces any restored entry under
      // the same key.
      if (!handleState.isEmpty()) {
        bundle.putBundle(key, handleState);
      }
    }
  }
  
  public final void restoreState()
  {
    // Repeated calls do nothing until saveState clears the flag.
    if (!restored)
    {
      String str = "androidx.lifecycle.internal.SavedStateHandlesProvider";
      Bundle consumed = registry.consumeRestoredState(str);
      Bundle bundle = ListBuilder.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
      Bundle state = this.restoredState;
      if (state != null) {
        bundle.putAll(state);
      }
      // The earlier restoredState goes in first and the registry bundle second, so registry
      // entries win on a key clash.
      if (consumed != null) {
        bundle.putAll(consumed);
      }
      this.restoredState = bundle;
      this.restored = true;
      // Makes sure the view model holding the handles exists
      HandlesViewModel viewModel = (HandlesViewModel) this.providerLazy.getValue();
    }
  }
}
