/*
 * Lets one subclass serve as both a two-argument and a three-argument composable lambda. Either
 * invoke casts the composer, calls compose and returns Unit.
 */
package unnamed;

/**
 * Base of the app's composable lambdas: callable with (composer, changed) or (scope, composer,
 * changed); both run compose with the composer.
 */
public abstract class AppComposable implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object composer, Object changed) {
        compose((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        compose(scope, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    protected abstract void compose(Composer composer);

    /** The three-argument form; a lambda that needs its first argument overrides this. */
    protected void compose(Object scope, Composer composer) {
        // By default the scope is dropped, so a subclass that only overrides compose(Composer)
        // behaves the same under both call forms.
        compose(composer);
    }
}
