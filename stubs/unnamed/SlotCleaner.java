package unnamed;

/** Stand-in for Compose runtime's slot-removal bookkeeping (RememberEventDispatcher) under an invented name (compile only). */
public class SlotCleaner {
    public final java.util.List<ScopeNode> pending = new java.util.ArrayList<>();
    public final java.util.List<RememberedHolder> forgotten = new java.util.ArrayList<>();

    public void forget(RememberedHolder holder) {
        forgotten.add(holder);
    }
}
