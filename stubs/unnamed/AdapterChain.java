package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for androidx's ConcatAdapter (called members only): adapters shown one after another. */
public final class AdapterChain extends RecyclerAdapter {
    public final List<RecyclerAdapter> adapters;

    public AdapterChain(RecyclerAdapter... adapters) {
        this.adapters = new ArrayList<>(Arrays.asList(adapters));
    }

    /** addAdapter under the name the files call. */
    public boolean add(RecyclerAdapter adapter) {
        // Adds a duplicate again, where ConcatAdapter returns false.
        return adapters.add(adapter);
    }
}
