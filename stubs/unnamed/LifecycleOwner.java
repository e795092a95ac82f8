package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleOwner (called members only). */
public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
