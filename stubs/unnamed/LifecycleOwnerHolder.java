package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleOwner under an invented name (called members only). */
public interface LifecycleOwnerHolder {
    LifecycleRef lifecycle();
}
