/*
 * Packs many small lambda bodies into one Transform. The constructors record kind, two captured
 * objects and a flag, and invoke switches on kind and casts those objects and its argument. Kind 0
 * ties a state to the cross-window blur setting, 1 and 5 set a layer's scale, rotation or alpha,
 * and 2 and 7 fill a lazy list from one list. Kind 3 extends a node chain with a scoped action
 * element, 4 adds a module row to a frame, and 6 and the fallback set accessibility semantics.
 */
package unnamed;

import android.view.WindowManager;

import java.util.List;

/**
 * Runs one of several lambda bodies selected by kind over the captured first, second and flag.
 * Each case casts first and second back to fixed types, so they must hold what that kind expects.
 * Otherwise invoke throws ClassCastException.
 */
public final class FlaggedPairLambda implements Transform {
    /**
     * Chooses the body that invoke runs. It is final, so one instance always runs the same body.
     */
    public final int kind;

    /**
     * What it holds depends on kind: a state, an animation, a settings state, a FlagPair, a module
     * entry, a selected-key holder, a target, a list or a description text.
     */
    public final Object first;

    /**
     * Its meaning also depends on kind. It switches blur tracking in 0, scale-in against rotation
     * in 1, the page-action pair in 6, the trailing item in 7 and the role in the fallback. Kinds
     * 2, 3 and 4 pass it on to what they build.
     */
    public final boolean flag;

    /**
     * The second captured object, depending on kind: window manager, density holder, view model,
     * action, resolver, state provider, settings state or key holder.
     */
    public final Object second;

    /**
     * Always builds kind 3, storing the FlagPair and Action that case 3 casts back.
     */
    public FlaggedPairLambda(FlagPair flagPair, Action action, boolean value) {
        this.kind = 3;
        this.first = flagPair;
        this.second = action;
        this.flag = value;
    }

    /**
     * Always builds kind 5. The SelectedKeyHolder goes in first and the ValueResolver in second, which is
     * how case 5 reads them.
     */
    public FlaggedPairLambda(SelectedKeyHolder target, boolean value, ValueResolver resolver, KeyMarker marker) {
        this.kind = 5;
        this.first = target;
        this.flag = value;
        this.second = resolver;
    }

    /**
     * The caller picks kind and must pass objects of the types that case casts to.
     */
    public FlaggedPairLambda(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Same as the constructor above with the flag first. kind is still supplied by the caller.
     */
    public FlaggedPairLambda(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    // The kind picks which lambda body runs on the captured values.
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                MutableStateImpl state = (MutableStateImpl) this.first;
                WindowManager manager = (WindowManager) this.second;
                ComposeScope composeScope = (ComposeScope) object;
                TextLookup.lookup(-420855255399429L);
                // The adapter is built from kind 1 and the state in both branches, but it is
                // registered only when flag is set.
                BlurListenerAdapter listener = new BlurListenerAdapter(1, state);
                Object result;
                // With flag set, the state tracks the window manager's cross-window blur setting.
                // The returned BlurListenerDisposer holds the manager and the listener.
                if (this.flag) {
                    // The current value is read before the listener is added, so the state is
                    // right even if no change event ever arrives.
                    state.setValue(manager.isCrossWindowBlurEnabled());
                    manager.addCrossWindowBlurEnabledListener(listener);
                    result = new BlurListenerDisposer(0, manager, listener);
                } else {
                    // Without flag, no listener is added, the state is forced to false and an
                    // EmptyDisposable is returned.
                    state.setValue(Boolean.FALSE);
                    result = new EmptyDisposable(1);
                }
                return result;
            }
            case 1: {
                AnimatedFloat animation = (AnimatedFloat) this.first;
                DensityHolder holder = (DensityHolder) this.second;
                Ref layer = (Ref) object;
                // The animation's boxed value is read once through Number, so any numeric box
                // works, and both branches use the same progress.
                float progress = ((Number) animation.getValue()).floatValue();
                if (this.flag) {
                    // Scale runs from 0.8 at progress 0 to 1.0 at progress 1. For example,
                    // progress 0.5 gives 0.9. Alpha equals progress.
                    float scale = 0.8f + 0.2f * progress;
                    layer.setScaleX(scale);
                    layer.setScaleY(scale);
                    layer.setAlpha(progress);
                } else {
                    // holder must also be a DensityScope. Otherwise this cast throws
                    // ClassCastException before any layer property changes.
                    float factor = ComposeMath.resolve(((DensityScope) holder).current());
                    // Multiplies the layer's current rotation by factor * (1 - progress), so
                    // progress 1 gives 0. For example, rotation 10, factor 1 and progress 0.25
                    // give 7.5.
                    layer.setRotation(layer.getRotation() * factor * (1.0f - progress));
                    // This branch always leaves the layer fully opaque, undoing any fade the flag
                    // branch set earlier.
                    layer.setAlpha(1.0f);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeState settingsState = (ComposeState) this.first;
                AppsViewModel viewModel = (AppsViewModel) this.second;
                LazyListScope lazyListScope = (LazyListScope) object;
                TextLookup.lookup(-214031105260549L);
                // The list is read from the state on every invocation, so a later list reaches the
                // lazy list only when this lambda runs again.
                List list = ((SettingsUiState) settingsState.getValue()).items;
                SortKeyProvider keyProvider = new SortKeyProvider(5);
                // The count, mapper, key factory and renderer all use the same list, so item
                // indexes line up.
                int n = list.size();
                ItemMapper mapper = new ItemMapper(3, keyProvider, list);
                ItemKeyFactory keyFactory = new ItemKeyFactory(0, list);
                // The renderer gets the whole list plus the settings state, this lambda's flag and
                // the view model, with renderer kind 1.
                ItemsRenderer renderer = new ItemsRenderer(list, settingsState, this.flag, viewModel, 1);
                ComposableFn composableFn = new ComposableFn(2039820996, true, renderer);
                // items receives the count and the three per-item helpers, all built over the same
                // list instance.
                lazyListScope.items(n, mapper, keyFactory, composableFn);
                return Unit.INSTANCE;
            }
            case 3: {
                FlagPair flags = (FlagPair) this.first;
                Action action = (Action) this.second;
                NodeChain chain = (NodeChain) object;
                // ScopeLookup.current runs on every invocation, so each element gets the scope
                // that is current at that moment.
                Scope scope = ScopeLookup.current();
                // Both flags are read at invocation time, not when this lambda was built.
                boolean firstFlag = flags.firstFlag;
                boolean secondFlag = flags.secondFlag;
                ScopedActionElement content = new ScopedActionElement(action, firstFlag, secondFlag, scope, this.flag);
                // Unlike the other kinds, this body returns the extended chain instead of the unit
                // value.
                return chain.then(content);
            }
            case 4: {
                ModuleEntry entry = (ModuleEntry) this.first;
                ScopeViewModel viewModel = (ScopeViewModel) this.second;
                Frame frame = (Frame) object;
                TextLookup.lookup(-816975794142213L);
                ScopeModuleItem holder = new ScopeModuleItem(this.flag, entry, viewModel);
                ComposableFn composableFn = new ComposableFn(1292770662, true, holder);
                Frame.addItem(frame, null, composableFn, 31);
                return Unit.INSTANCE;
            }
            case 5: {
                SelectedKeyHolder target = (SelectedKeyHolder) this.first;
                ValueResolver resolver = (ValueResolver) this.second;
                Ref layer = (Ref) object;
                // The layer is fully transparent while the source's current key equals the
                // selected value.
                boolean same = StdlibIntrinsics.equal(target.source.currentKey(), target.selected.getValue());
                // Otherwise alpha is half of fraction when flag is set, and half of (1 - fraction)
                // when not. For example, fraction 0.4 gives 0.2 or 0.3.
                layer.setAlpha(same ? 0.0f : (this.flag ? resolver.fraction.get() * 0.5f : (1.0f - resolver.fraction.get()) * 0.5f));
                return Unit.INSTANCE;
            }
            case 6: {
                Target target = (Target) this.first;
                StateProvider provider = (StateProvider) this.second;
                SemanticsReceiver receiver = (SemanticsReceiver) object;
                // flag picks the pair of page actions. Set gives pageUp and pageLeft (renderer
                // kinds 0 and 1); unset gives pageDown and pageRight (kinds 2 and 3).
                if (this.flag) {
                    SemanticsRenderer firstAction = new SemanticsRenderer(0, provider, target);
                    Spec[] spec = SemanticsKeys.properties;
                    // The two actions of a pair share the provider and target and differ only in
                    // renderer kind. Each binding has a null label.
                    receiver.set(Keys.pageUp, new Binding(null, firstAction));
                    SemanticsRenderer secondAction = new SemanticsRenderer(1, provider, target);
                    receiver.set(Keys.pageLeft, new Binding(null, secondAction));
                } else {
                    SemanticsRenderer firstAction = new SemanticsRenderer(2, provider, target);
                    Spec[] spec = SemanticsKeys.properties;
                    receiver.set(Keys.pageDown, new Binding(null, firstAction));
                    SemanticsRenderer secondAction = new SemanticsRenderer(3, provider, target);
                    receiver.set(Keys.pageRight, new Binding(null, secondAction));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List list = (List) this.first;
                SettingsUiState uiState = (SettingsUiState) this.second;
                LazyListScope lazyListScope = (LazyListScope) object;
                TextLookup.lookup(-886519904599045L);
                // The count, mapper, keys and header all come from the arranged list. The raw list
                // reaches only the trailing block.
                List arranged = ListUtils.arrange(list, uiState.getArrangement());
                ComparatorHolder keyProvider = new ComparatorHolder(14);
                int n = arranged.size();
                ItemMapper mapper = new ItemMapper(11, keyProvider, arranged);
                ItemKeyFactory keyFactory = new ItemKeyFactory(10, arranged);
                HeaderFactory header = new HeaderFactory(2, arranged);
                ComposableFn composableFn = new ComposableFn(802480018, true, header);
                lazyListScope.items(n, mapper, keyFactory, composableFn);
                // The trailing item is appended after all list items, and only when flag is set.
                if (this.flag) {
                    // The trailing block gets the unarranged list and the same uiState, as block
                    // kind 3.
                    ComposableBlock block = new ComposableBlock(3, list, uiState);
                    ComposableFn composableFn2 = new ComposableFn(1742368817, true, block);
                    LazyListScope.item(lazyListScope, null, composableFn2, 3);
                }
                return Unit.INSTANCE;
            }
        }
        // Every kind outside 0 to 7 ends up here, with first as the description text and second as
        // a KeyHolder.
        String text = (String) this.first;
        KeyHolder keyHolder = (KeyHolder) this.second;
        // Any kind outside 0 to 7, negative kinds included, lands here, because every numbered
        // case returns.
        SemanticsReceiver receiver = (SemanticsReceiver) object;
        if (this.flag) {
            // The role is set only with flag. The click binding and description are always set.
            SemanticsKeys.setRole(receiver, 0);
        }
        // The click binding wraps a KeyAction of kind 0 over the key holder, with a null label as
        // in kind 6.
        KeyAction action = new KeyAction(keyHolder, 0);
        Spec[] spec = SemanticsKeys.properties;
        receiver.set(Keys.click, new Binding(null, action));
        // The description is written after the click binding, whether or not the role was set.
        SemanticsKeys.setDescription(receiver, text);
        return Unit.INSTANCE;
    }
}
