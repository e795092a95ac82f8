/*
 * A two-argument function object whose invoke branches on kind. Kind 4 returns Unit at once. Every
 * other kind pushes the received value into the ScopeViewModel's filterText through j. The two
 * constructors fill owner and target differently, and g forwards to invoke, so either entry point
 * behaves the same.
 */
package unnamed;

/**
 * Coroutine lambdas, chosen by kind: 7 collects the scope page's search text (the text becomes the
 * filter the app list is combined with); 4 is the root's start effect over the activity and the
 * navigator (it has no intent routes to follow, so it ends at once).
 */
public final class CoroutineLambdaGroup implements kotlin.jvm.functions.Function2<Object, Object, Object>, Function2Lambda {
    /**
     * This holds the ScopeViewModel or the MainActivity, depending on which constructor was used.
     */
    public final Object owner;
    public final int kind;

    public CoroutineLambdaGroup(ScopeViewModel viewModel, Object continuation, int kind) {
        this.owner = viewModel;
        this.target = null;
        this.kind = kind;
    }

    /**
     * This holds the navigator. It is null when the view-model constructor was used.
     */
    public final Object target;

    public CoroutineLambdaGroup(org.lsposed.manager.ui.activity.MainActivity activity, SaveableNavigator navigator, Object continuation, int kind) {
        this.owner = activity;
        this.target = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object continuation) {
        if (kind == 4) {
            return kotlin.Unit.INSTANCE;
        }
        ((ScopeViewModel) owner).filterText.j(text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
