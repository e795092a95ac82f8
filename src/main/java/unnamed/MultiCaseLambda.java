/*
 * Single Transform whose invoke runs one of thirty behaviours chosen by kind. Each branch casts
 * the fixed target and the call argument to the types it needs. Most branches act on the target
 * and return Unit, but 3 and 26 return a Boolean, 13 returns the predicate's result or true, 6 and
 * 22 return a String, 16 returns a Float, 17 returns an Offset, and 21 and 25 return what the
 * provider or resolver yields. A kind paired with a target of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class MultiCaseLambda implements Transform {
    /**
     * Selects the branch in invoke; values of 29 and above, and negatives, go to the default
     * branch.
     */
    public final int kind;
    public final Object target;

    public MultiCaseLambda(int i, Object o) {
        this.kind = i;
        this.target = o;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                EventSink eventSink = (EventSink) obj2;
                EventPayload eventPayload = (EventPayload) obj;
                Strings.resolve(-611044997200901L);
                eventSink.accept(eventPayload);
                return unit2;
            case 1:
                Completer completer = (Completer) obj2;
                // Completes the target with null; the argument is not used.
                completer.complete(null);
                return unit2;
            case 2:
                MutableStateHolder stateHolder = (MutableStateHolder) obj2;
                stateHolder.state.setValue((StateValue) obj);
                return unit2;
            case 3:
                TokenHolder tokenHolder = (TokenHolder) obj2;
                // True only when the token's owner is this exact holder, compared by reference.
                return Boolean.valueOf(((ScopeToken) obj).owner == tokenHolder);
            case 4:
                SliderState sliderState = (SliderState) obj2;
                Ref ref = (Ref) obj;
                // Math.rint rounds half-way values to even, so 2.5 becomes 2.0. The rounded value
                // goes into the first slot when reverse is set and into the second slot otherwise,
                // and the flag is set in either case.
                if (sliderState.reverse) {
                    ref.setFirst((float) Math.rint(sliderState.value));
                } else {
                    ref.setSecond((float) Math.rint(sliderState.value));
                }
                ref.setFlag(true);
                return unit2;
            case 5:
                SnapMeasureHolder holder2 = (SnapMeasureHolder) obj2;
                float fFloatValue = ((Float) obj).floatValue();
                Measure measure = holder2.measure;
                // Converts a distance into a number of steps, where a zero step size gives 0 steps
                // instead of dividing by zero. For example, 250 with step size 100 gives 2.5
                // before rounding; the rounded count is added to the current index and clamped.
                int iRoundToInt = MathUtils.round(measure.stepSize() != 0 ? fFloatValue / measure.stepSize() : 0.0f);
                measure.targetIndex.set(measure.clampIndex(measure.scrollPosition.currentIndex.get() + iRoundToInt));
                return unit2;
            case 6:
                Labels labels = (Labels) obj2;
                int iIntValue = ((Integer) obj).intValue();
                // Builds "name: element-name" for the index; an index outside elementNames throws
                // ArrayIndexOutOfBoundsException.
                return labels.elementNames[iIntValue] + ": " + labels.elementAt(iIntValue).name();
            case 7:
                Rotation rotation = (Rotation) obj2;
                ContentScope contentScope = (ContentScope) obj;
                float fA = rotation.progress();
                // Rotation applies only once progress passes 1.0. Progress 1.5 gives -(0.5)*180 =
                // -90 degrees about the center, while at or below 1.0 the content draws unrotated.
                if (fA > 1.0f) {
                    float f = -(fA - 1.0f) * 180.0f;
                    long center = contentScope.drawScope.center();
                    DrawingContext drawingContext = contentScope.drawScope.drawContext;
                    long previousSize = drawingContext.size();
                    // The restore in the finally block runs even if drawContent throws, so the
                    // saved canvas state is always paired with a restore.
                    drawingContext.canvas().save();
                    try {
                        ((TransformHandle) drawingContext.transform).rotate(f, center);
                        contentScope.drawContent();
                    } finally {
                        Helpers.restore(drawingContext, previousSize);
                    }
                } else {
                    contentScope.drawContent();
                }
                return unit2;
            case 8:
                Indicator indicator = (Indicator) obj2;
                // Copies the animation's current value, which must be a Number, into the indicator
                // offset.
                indicator.offset.set(((Number) ((AnimatedValue) obj).currentValue()).floatValue());
                return unit2;
            case 9:
                ((ValueSink) obj2).offer(obj);
                return unit2;
            case 10:
                Recomposer recomposer = (Recomposer) obj2;
                Throwable th = (Throwable) obj;
                // The given throwable becomes the cause of the cancellation passed to the runner
                // job.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                // Under the state lock, a running job is marked ShuttingDown, cancelled and given
                // a completion callback. With no job, the cause is recorded and the phase goes
                // straight to ShutDown.
                synchronized (recomposer.stateLock) {
                    JobHandle runnerJob = recomposer.runnerJob;
                    if (runnerJob != null) {
                        recomposer.phase.updateState(null, RecomposerPhase.ShuttingDown);
                        runnerJob.cancel(cancellationException);
                        recomposer.workContinuation = null;
                        runnerJob.invokeOnCompletion(new CompletionLambda(15, recomposer, th));
                    } else {
                        recomposer.closeCause = cancellationException;
                        recomposer.phase.updateState(null, RecomposerPhase.ShutDown);
                    }
                }
                return unit2;
            case 11:
                ((InputReceiver) obj2).receive((InputEvent) obj);
                return unit2;
            case 12:
                Activity activity = (Activity) obj2;
                String str = (String) obj;
                Strings.resolve(-871380144880645L);
                // A null activity skips presenting; the string is passed on unchanged.
                if (activity != null) {
                    ActivityUtils.present(activity, str);
                }
                return unit2;
            case 13:
                Condition condition = ((PredicateHolder) obj2).predicate;
                // No predicate means every value passes.
                return condition != null ? condition.test(obj) : true;
            case 14:
                ((Listener) obj2).onValue(obj);
                return unit2;
            case 15:
                ((Map) obj2).remove(obj);
                return unit2;
            case 16:
                ScrollableValue scrollableValue = (ScrollableValue) obj2;
                float fFloatValue2 = ((Float) obj).floatValue();
                // Adds the delta and the stored fractional remainder, clamps the result to [0,
                // max], applies only the whole part and keeps the fraction for the next call. For
                // example, position 10, delta 2.7, remainder 0.2 and max 100 give a target of
                // 12.9, a move of 2.9 rounded to 3, a position of 13 and a remainder of -0.1.
                NumberState numberState = scrollableValue.position;
                float fG = numberState.get() + fFloatValue2 + scrollableValue.remainder;
                float fS = ValueUtils.coerceIn(fG, 0.0f, scrollableValue.maxValue.get());
                boolean z = fG == fS;
                float fG2 = fS - numberState.get();
                int iRound = Math.round(fG2);
                numberState.set(numberState.get() + iRound);
                scrollableValue.remainder = fG2 - iRound;
                // Unclamped calls return the full delta, 2.7 in that example. When clamped, only
                // the distance actually covered is returned: position 95, delta 10, remainder 0
                // and max 100 return 5.
                return !z ? Float.valueOf(fG2) : Float.valueOf(fFloatValue2);
            case 17:
                FlowState flowState = (FlowState) obj2;
                Offset offset = (Offset) obj;
                // Projects the offset through the flow's region and layout and wraps the packed
                // result in a new Offset.
                long projected = flowState.project(flowState.region, offset.packedValue, flowState.layout);
                return new Offset(projected);
            case 18:
                Action action = (Action) obj2;
                PropertyReceiver receiver = (PropertyReceiver) obj;
                SemanticsClickAction actionLambda = new SemanticsClickAction(action);
                PropertyRef[] propertyRefs = PropertyTable.properties;
                // Sets the action property to a labeled action with a null label, which wraps the
                // target action.
                receiver.set(PropertyKeys.ACTION, new LabeledAction(null, actionLambda));
                return unit2;
            case 19:
                Matcher matcher = (Matcher) obj2;
                PendingItem pendingItem = (PendingItem) obj;
                // Runs the pending item only when its key matches.
                if (matcher.matches(pendingItem.key)) {
                    pendingItem.run();
                }
                return unit2;
            case 20:
                Flag flag = (Flag) obj2;
                // Clears the flag once the text is non-empty; empty text leaves the flag as it
                // was.
                if (((TextSnapshot) obj).content.source.buffer.text.length() > 0) {
                    flag.value = false;
                }
                return unit2;
            case 21:
                return ((Provider) obj2).get();
            case 22:
                ArrayLabels arrayLabels = (ArrayLabels) obj2;
                int iIntValue2 = ((Integer) obj).intValue();
                return arrayLabels.elementNames[iIntValue2] + ": " + arrayLabels.elements[iIntValue2].name();
            case 23:
                SubscriptionManager manager = (SubscriptionManager) obj2;
                SubscriptionOwner owner = manager.owner;
                if (!StdlibIntrinsics.areEqual(owner, owner)) {
                    Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                ObjectSet watchSet = manager.watchSet;
                Object obj3 = manager.soleWatchedObject;
                // Watched objects are held in one of two forms. A first object sits in
                // soleWatchedObject; on a second add, both move into a new set and the sole slot
                // is cleared. Once the set exists, the sole slot must be null and later objects go
                // straight into the set.
                if (watchSet == null) {
                    if (obj3 == null) {
                        manager.soleWatchedObject = obj;
                    } else {
                        ObjectSet emptySet = ObjectSets.EMPTY;
                        ObjectSet newSet = new ObjectSet();
                        newSet.add(obj3);
                        newSet.add(obj);
                        manager.watchSet = newSet;
                        manager.soleWatchedObject = null;
                    }
                } else {
                    if (obj3 != null) {
                        Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return unit2;
            case 24:
                ScaleNode scaleNode = (ScaleNode) obj2;
                Ref ref2 = (Ref) obj;
                AnimatedValue scale = scaleNode.scale;
                // Both axes get the same current scale value, so the scaling is uniform.
                ref2.setScaleX(((Number) scale.currentValue()).floatValue());
                ref2.setScaleY(((Number) scale.currentValue()).floatValue());
                return unit2;
            case 25:
                // Unwraps the token holder's handle before passing it to the resolver.
                return ((Resolver) obj2).resolve(ValueUtils.unwrap(((TokenHolder) obj).handle));
            case 26:
                Identity identity = (Identity) obj2;
                // True when the item's key equals the identity according to areEqual.
                return Boolean.valueOf(StdlibIntrinsics.areEqual(((Keyed) obj).key, identity));
            case 27:
                ItemListProvider provider = (ItemListProvider) obj2;
                ItemScope itemScope = (ItemScope) obj;
                ItemList items = provider.items;
                // Registers all items in one call with their count, a key lambda, a type lambda
                // and the content wrapped as a composable function.
                KeySource keySource = new KeySource(0);
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(14, keySource, items);
                ItemTypeLambda typeLambda = new ItemTypeLambda(14, items);
                ItemContentLambda contentLambda = new ItemContentLambda(items, provider, 2);
                itemScope.addItems(size, keyLambda, typeLambda, new ComposableFn(2039820996, true, contentLambda));
                return unit2;
            case 28:
                ObserverRegistry registry = (ObserverRegistry) obj2;
                // Under the registry lock, the scope's observed set is created on first use and
                // put into scopeMap under the scope key before recording. This makes the first
                // record for a scope reachable from the map as well.
                synchronized (registry.lock) {
                    ObservedScope scope = registry.currentScope;
                    Object obj4 = scope.scopeKey;
                    int i2 = scope.token;
                    ObservedSet observedSet = scope.observed;
                    if (observedSet == null) {
                        observedSet = new ObservedSet();
                        scope.observed = observedSet;
                        scope.scopeMap.put(obj4, observedSet);
                    }
                    scope.record(obj, i2, obj4, observedSet);
                }
                return unit2;
            default:
                // Reads the entry's current state value and its raw value mapped through the
                // default converter, and passes both to the two-argument function.
                Function2 function2 = (Function2) obj2;
                Converter converter = Defaults.CONVERTER;
                StateEntry entry = (StateEntry) obj;
                function2.invoke(entry.state.getValue(), converter.mapper.invoke(entry.raw));
                return unit2;
        }
    }

    /**
     * Sets only kind and target; the third argument is not kept.
     */
    public MultiCaseLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
    }
}
