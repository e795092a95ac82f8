package unnamed;

/** Stand-in for androidx.lifecycle's ViewModelProvider.Factory (called members only). */
public interface ModelFactory {
    /**
     * All three are abstract here; in androidx.lifecycle they have defaults that fall back to
     * create(Class), which throws.
     */
    BaseViewModel createFor(ModelClass modelClass, ModelExtras extras);

    BaseViewModel create(Class modelClass, ModelExtras extras);

    BaseViewModel create(Class modelClass);
}
