package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx's RecyclerView.Adapter (called members only). */
public abstract class RecyclerAdapter {
    private final List<RecyclerView.AdapterDataObserver> observers = new ArrayList<>();
    public boolean hasStableIds;

    public void setHasStableIds(boolean hasStableIds) {
        this.hasStableIds = hasStableIds;
    }

    /** registerAdapterDataObserver under the name the files call. */
    public void registerObserver(RecyclerView.AdapterDataObserver observer) {
        // Duplicates are kept here; RecyclerView's Observable throws IllegalStateException
        // instead.
        observers.add(observer);
    }

    /** unregisterAdapterDataObserver under the name the files call. */
    public void unregisterObserver(RecyclerView.AdapterDataObserver observer) {
        observers.remove(observer);
    }

    public final void notifyDataSetChanged() {
        for (RecyclerView.AdapterDataObserver observer : new ArrayList<>(observers)) {
            // Calls observers in registration order; RecyclerView notifies the last registered
            // first.
            observer.onChanged();
        }
    }
}
