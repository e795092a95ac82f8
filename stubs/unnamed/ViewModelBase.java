package unnamed;

/** Stand-in for androidx.lifecycle's ViewModel with its viewModelScope (main-looper dispatcher, supervisor job). */
public abstract class ViewModelBase {
    private Scope viewModelScope;

    public final synchronized Scope getViewModelScope() {
        if (viewModelScope == null) {
            // Work is always posted, unlike androidx's Main.immediate, and nothing here cancels
            // the scope when the ViewModel is cleared.
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.ExecutorsKt.from(new android.os.Handler(android.os.Looper.getMainLooper())::post));
            viewModelScope = new ViewModelScope(context);
        }
        return viewModelScope;
    }

    static final class ViewModelScope implements Scope, LaunchScope {
        private final kotlin.coroutines.CoroutineContext context;

        ViewModelScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
