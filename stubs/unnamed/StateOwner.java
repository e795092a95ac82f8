package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleOwner under another invented name (called members only). */
public interface StateOwner {
}
