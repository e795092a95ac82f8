package unnamed;

/** Stand-in for androidx.lifecycle's ViewModel (called members only). */
public abstract class BaseViewModel {
}
