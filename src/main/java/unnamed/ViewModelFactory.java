/*
 * Factory for view models. createFor turns the model class into a Java class, create with extras
 * drops the extras, and create by class delegates to ViewModelInstantiator.newInstance. Unless a
 * subclass overrides a create overload, every request ends in that single instantiation call.
 */
package unnamed;

public class ViewModelFactory implements ModelFactory {
    public static ViewModelFactory instance;

    /**
     * Final, so subclasses can change creation only through the create overloads.
     */
    @Override
    public final BaseViewModel createFor(ModelClass modelClass, ModelExtras extras) {
        return create(modelClass.getJavaClass(), extras);
    }

    @Override
    public BaseViewModel create(Class modelClass, ModelExtras extras) {
        return create(modelClass);
    }

    @Override
    public BaseViewModel create(Class modelClass) {
        return ViewModelInstantiator.newInstance(modelClass);
    }
}
