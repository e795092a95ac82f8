/*
 * Composable lambda that carries a screen's state objects, callbacks and lists. When run, it
 * forwards all of them except transitionState into a vs0 content lambda (variant 1), and passes
 * that lambda together with transitionState to ComposableLambdaKt.c. Nothing is computed here;
 * every field is handed on unchanged on each run.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class AnimatedContentHost implements Function2Lambda {
    public final BarColors transitionState;
    public final VectorImage contentKey;
    public final State settingsState;
    public final Function0Lambda onBack;
    public final Function0Lambda onNavigate;
    public final Function0Lambda onAction;
    public final StateCell viewModel;
    public final List items;
    public final LinkedHashSet expandedKeys;
    public final e42 options;
    public final List sections;
    public final CoroutineContextScope stateProvider;
    public final State settings;

    /**
     * Several parameters have narrower types (StateCell, wb1, z30) and are stored in wider fields
     * (State, List, e42), and the unnamed list parameter is stored as sections.
     */
    public AnimatedContentHost(BarColors transitionState, VectorImage contentKey, StateCell settingsState, Function0Lambda onBack, Function0Lambda onNavigate, Function0Lambda onAction, StateCell viewModel, wb1 items, LinkedHashSet expandedKeys, z30 options, List list, CoroutineContextScope stateProvider, State settings) {
        this.transitionState = transitionState;
        this.contentKey = contentKey;
        this.settingsState = settingsState;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.items = items;
        this.expandedKeys = expandedKeys;
        this.options = options;
        this.sections = list;
        this.stateProvider = stateProvider;
        this.settings = settings;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        TextLookup.B(-1450461995465733L);
        // The low bits of intValue drive R. With intValue 2, (2 & 3) equals 2, so the second
        // argument is false, and when R returns false only U is called.
        if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
            composer.U();
        } else {
            ComposableLambdaKt.c(this.transitionState, false, ComposableLambdaKt.J(754622752, new vs0(this.contentKey, this.settingsState, this.onBack, this.onNavigate, this.onAction, this.viewModel, this.items, this.expandedKeys, this.options, this.sections, this.stateProvider, this.settings, 1), composer), composer, 384, 2);
        }
        return Unit.a;
    }
}
