package unnamed;

/** Stand-in for androidx.lifecycle's AndroidViewModel: a ViewModelBase that holds the Application. */
public abstract class AndroidViewModel extends ViewModelBase {
    private final android.app.Application application;

    public AndroidViewModel(android.app.Application application) {
        this.application = application;
    }

    public final android.app.Application getApplication() {
        return application;
    }
}
