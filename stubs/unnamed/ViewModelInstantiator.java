package unnamed;

/** Stand-in for androidx.lifecycle's JvmViewModelProviders.createViewModel: the no-argument constructor, by reflection. */
public final class ViewModelInstantiator {
    private ViewModelInstantiator() {
    }

    public static BaseViewModel newInstance(Class modelClass) {
        try {
            return (BaseViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
