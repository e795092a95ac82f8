package unnamed;

/** Stand-in for androidx.lifecycle's AndroidViewModel under an invented name: a ViewModelBase that holds the Application. */
public abstract class cc extends ViewModelBase {
    private final android.app.Application application;

    public cc(android.app.Application application) {
        this.application = application;
    }

    public final android.app.Application getApplication() {
        return application;
    }
}
