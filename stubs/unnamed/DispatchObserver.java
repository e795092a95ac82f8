package unnamed;

/** Stand-in for androidx.activity's NavigationEvent dispatch observer (called members only). */
public interface DispatchObserver {
}
