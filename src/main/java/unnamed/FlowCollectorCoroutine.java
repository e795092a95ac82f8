/*
 * Runs one of four suspendable collection jobs against a TextContextMenuState, the job chosen by
 * caseIndex and fixed at construction. invoke builds a fresh copy through create, keeping the
 * model and case, and starts it with invokeSuspend. invokeSuspend is a small state machine. On the
 * first pass (state 0) it builds a flow, wraps the model in a ModelCollector tagged with the same
 * case, and collects into it. If collection suspends, the later resume re-enters with state 1 and
 * only rethrows a failure carried in the resume value. Three cases read the model's settings
 * store, and one combines two flows from its module manager.
 */
package unnamed;

public final class FlowCollectorCoroutine extends SuspendBlock implements BinaryCall {
    /**
     * Selects the job in every method; create maps any value other than 0, 1 or 2 to 3, which
     * takes the default branch.
     */
    public final int caseIndex;
    /**
     * 0 before collection starts and 1 once collect has been called; any other value makes
     * invokeSuspend raise an illegal-state error.
     */
    public int state;
    public final TextContextMenuState model;

    public FlowCollectorCoroutine(TextContextMenuState model, ContinuationHandle continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        Scope scope = (Scope) obj;
        ContinuationHandle continuation = (ContinuationHandle) obj2;
        // Every case does the same thing: it copies this job through create with the given
        // continuation and starts the copy with a Unit input, so each call runs on a new instance
        // whose state is 0.
        switch (caseIndex) {
            case 0:
                return ((FlowCollectorCoroutine) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((FlowCollectorCoroutine) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                return ((FlowCollectorCoroutine) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((FlowCollectorCoroutine) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        int caseIndex = this.caseIndex;
        TextContextMenuState model = this.model;
        switch (caseIndex) {
            case 0:
                return new FlowCollectorCoroutine(model, continuation, 0);
            case 1:
                return new FlowCollectorCoroutine(model, continuation, 1);
            case 2:
                return new FlowCollectorCoroutine(model, continuation, 2);
            default:
                return new FlowCollectorCoroutine(model, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        Object result = UnitValue.INSTANCE;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        TextContextMenuState model = this.model;
        switch (caseIndex) {
            case 0: {
                int state = this.state;
                // A non-zero state means this is a resume after collect suspended; state 1 only
                // checks the resume value for a failure and then finishes with Unit.
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(obj);
                    } else {
                        CoroutineErrors.illegalState(TextLookup.lookup(-915257530776581L));
                        result = null;
                    }
                    return result;
                }
                ResultChecks.throwOnFailure(obj);
                RepositoryStore settingsStore = model.settingsStore;
                TextLookup.lookup(-915137271692293L);
                TextLookup.lookup(-1398540135824389L);
                BlockFlow flow = Flows.fromBlock(new SettingsReadBlock(settingsStore, null, 1));
                ModelCollector collector = new ModelCollector(model, 0);
                // The state must be set before collect, because if collect suspends, the resume
                // calls invokeSuspend again and must take the state-1 path rather than start a
                // second collection.
                this.state = 1;
                // collect returns the suspension marker when it pauses; any other result means the
                // flow finished, so the job completes with Unit.
                if (flow.collect(collector, this) != suspended) {
                    return result;
                }
                return suspended;
            }
            case 1: {
                int state = this.state;
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(obj);
                    } else {
                        CoroutineErrors.illegalState(TextLookup.lookup(-1126110360239109L));
                        result = null;
                    }
                    return result;
                }
                ResultChecks.throwOnFailure(obj);
                RepositoryStore settingsStore = model.settingsStore;
                TextLookup.lookup(-1125990101154821L);
                TextLookup.lookup(-1398510071053317L);
                // Same as case 0, but reads the store with block variant 2 and passes the flow
                // through Flows.buffered with -1 before collector case 1 receives it.
                DataFlow flow = Flows.buffered(Flows.fromBlock(new SettingsReadBlock(settingsStore, null, 2)), -1);
                ModelCollector collector = new ModelCollector(model, 1);
                this.state = 1;
                if (flow.collect(collector, this) != suspended) {
                    return result;
                }
                return suspended;
            }
            case 2: {
                int state = this.state;
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(obj);
                    } else {
                        CoroutineErrors.illegalState(TextLookup.lookup(-1123782487964677L));
                        result = null;
                    }
                    return result;
                }
                ResultChecks.throwOnFailure(obj);
                RepositoryStore settingsStore = model.settingsStore;
                TextLookup.lookup(-1123662228880389L);
                TextLookup.lookup(-1398570200595461L);
                // Reads the store with block variant 0, and the values go to collector case 2.
                BlockFlow flow = Flows.fromBlock(new SettingsReadBlock(settingsStore, null, 0));
                ModelCollector collector = new ModelCollector(model, 2);
                this.state = 1;
                if (flow.collect(collector, this) != suspended) {
                    return result;
                }
                return suspended;
            }
            default: {
                // The module manager is read before the state check, so it is fetched on resumes
                // too, though only the first pass uses it.
                ModuleManager moduleManager = model.moduleManager;
                int state = this.state;
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(obj);
                    } else {
                        CoroutineErrors.illegalState(TextLookup.lookup(-986721491614725L));
                        result = null;
                    }
                    return result;
                }
                ResultChecks.throwOnFailure(obj);
                TextLookup.lookup(-986480973446149L);
                DataFlow primary = KeyCodeMapper.primaryFlow(moduleManager);
                TextLookup.lookup(-986601232530437L);
                DataFlow secondary = KeyCodeMapper.secondaryFlow(moduleManager);
                // The primary flow is transformed by a FlowTransform holding the secondary flow,
                // which gives one flow that collector case 3 receives.
                BlockFlow combined = Flows.transformWith(primary, new FlowTransform(secondary, 2));
                ModelCollector collector = new ModelCollector(model, 3);
                this.state = 1;
                if (combined.collect(collector, this) != suspended) {
                    return result;
                }
                return suspended;
            }
        }
    }
}
