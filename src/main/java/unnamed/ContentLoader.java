/*
 * Turns UI events into short on-screen messages or, for kind 2, starts a page load, and runs as a
 * resumable suspending lambda. invoke builds a fresh copy through create, which stores the event
 * in state (kind 2 keeps its model instead), then runs invokeSuspend on that copy. invokeSuspend
 * picks a branch by event type, records the next step in label, clears state and calls show on the
 * bar, or runWithin for the loader task. When that call returns the suspension marker, the marker
 * is returned and invokeSuspend is later entered again with the result, where label decides what
 * is left to do.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

// The kind selects the variant: 0 and 1 react to PageEvent, 2 loads the page, 3 reacts to ScreenEvent.
public final class ContentLoader extends SuspendLambda implements BinaryLambda {
    /**
     * Step to resume at inside invokeSuspend: 0 on first entry, then set just before each call
     * that may suspend, so the re-entry carrying that call's result lands in a branch that only
     * finishes up. Kind 3 uses 1 to 8, kinds 0 and 1 use 1 to 7, and kind 2 uses 1.
     */
    public int label;
    /**
     * Fixed at construction and passed on to every copy create makes, so a copy runs the same
     * branch of invokeSuspend as the instance it came from; create turns any value other than 0, 1
     * and 2 into 3.
     */
    public final int kind;
    /**
     * The bar that shows messages (MessageBar for kinds 0 and 3, NoticeBar for kind 1) or, for
     * kind 2, the Context handed to PageLoadTask.
     */
    public final Object host;
    /**
     * These texts are shown for the matching event type in kinds 0, 1 and 3; kind 2 only hands
     * them on to PageLoadTask.
     */
    public final String loadingMessage;
    public final String errorMessage;
    /**
     * Put before an event's detail with a single space between them, in the PrefixedEvent and
     * ErrorEvent branches.
     */
    public final String prefix;
    public final String timeoutMessage;
    /**
     * In kind 3 this is a String.format pattern given one argument, so any more format specifiers
     * than that, or one that does not fit the argument's type, makes format throw.
     */
    public final String retryMessage;
    /**
     * Object-typed so one field serves all kinds: a String message for kinds 0, 1 and 3, a
     * MutableValue for kind 2; create casts it back according to kind.
     */
    public final Object host2;
    /**
     * Kinds 0 and 1: the title of the action message; kind 3: the text shown for EmptyEvent; kind
     * 2: a MutableValue.
     */
    public final Object host4;
    /**
     * Kinds 0 and 1: the action label of the action message; kind 3: the MutableValue that
     * receives DataEvent data; kind 2: a MutableValue.
     */
    public final Object host5;
    /**
     * Kinds 0, 1 and 3: the event being handled, read only while label is 0 and set to null before
     * the call that may suspend, since no later step reads it. Kind 2: the PageModel, which is
     * kept.
     */
    public Object state;

    /**
     * Used by create for kinds 0, 1 and 3; state is left null here and is filled in by create
     * right after construction.
     */
    public ContentLoader(final Object host,
                         final String loadingMessage,
                         final String errorMessage,
                         final String prefix,
                         final String timeoutMessage,
                         final String retryMessage,
                         final String host2,
                         final String host4,
                         final Object host5,
                         final Continuation c,
                         final int kind) {
        super(2, c);
        this.kind = kind;
        this.host = host;
        this.loadingMessage = loadingMessage;
        this.errorMessage = errorMessage;
        this.prefix = prefix;
        this.timeoutMessage = timeoutMessage;
        this.retryMessage = retryMessage;
        this.host2 = host2;
        this.host4 = host4;
        this.host5 = host5;
    }

    /**
     * Kind 2 only, with a different field mapping: the model goes into state and the Context into
     * host, so a page-loading copy can be rebuilt from these same fields.
     */
    public ContentLoader(final PageModel model,
                         final String loadingMessage,
                         final String errorMessage,
                         final String prefix,
                         final String timeoutMessage,
                         final String retryMessage,
                         final Context context,
                         final MutableValue host2,
                         final MutableValue host4,
                         final MutableValue host5,
                         final Continuation c) {
        super(2, c);
        this.kind = 2;
        this.state = model;
        this.loadingMessage = loadingMessage;
        this.errorMessage = errorMessage;
        this.prefix = prefix;
        this.timeoutMessage = timeoutMessage;
        this.retryMessage = retryMessage;
        this.host = context;
        this.host2 = host2;
        this.host4 = host4;
        this.host5 = host5;
    }

    /**
     * Builds a fresh instance with the same kind and texts for one run, so this instance's label
     * and state are not changed by the run invoke starts. For kinds 0, 1 and 3 the object argument
     * becomes the new state; kind 2 ignores it and reuses this instance's model.
     */
    @Override
    public final Continuation create(final Continuation continuation, final Object object) {
        switch (this.kind) {
            default: {
                final MessageBar bar = (MessageBar) this.host;
                final String message = (String) this.host2;
                final String title = (String) this.host4;
                final MutableValue value = (MutableValue) this.host5;
                // Any kind other than 0, 1 and 2 lands here and yields a kind-3 copy; host5 is
                // cast to MutableValue because kind 3 writes DataEvent data into it.
                final ContentLoader loader = new ContentLoader(bar, this.loadingMessage, this.errorMessage,
                        this.prefix, this.timeoutMessage, this.retryMessage, message, title, value, continuation, 3);
                // The event is set after construction because the constructor has no parameter for
                // it; invokeSuspend reads it at label 0.
                loader.state = object;
                return loader;
            }
            case 0: {
                final MessageBar bar = (MessageBar) this.host;
                final String message = (String) this.host2;
                final String title = (String) this.host4;
                final String action = (String) this.host5;
                final ContentLoader loader = new ContentLoader(bar, this.loadingMessage, this.errorMessage,
                        this.prefix, this.timeoutMessage, this.retryMessage, message, title, action, continuation, 0);
                loader.state = object;
                return loader;
            }
            case 1: {
                // Same as kind 0 except that the host is a NoticeBar.
                final NoticeBar bar = (NoticeBar) this.host;
                final String message = (String) this.host2;
                final String title = (String) this.host4;
                final String action = (String) this.host5;
                final ContentLoader loader = new ContentLoader(bar, this.loadingMessage, this.errorMessage,
                        this.prefix, this.timeoutMessage, this.retryMessage, message, title, action, continuation, 1);
                loader.state = object;
                return loader;
            }
            case 2: {
                // The model comes from state, not from the object argument.
                final PageModel model = (PageModel) this.state;
                final Context host = (Context) this.host;
                final MutableValue state2 = (MutableValue) this.host2;
                final MutableValue state3 = (MutableValue) this.host4;
                final MutableValue state4 = (MutableValue) this.host5;
                return new ContentLoader(model, this.loadingMessage, this.errorMessage,
                        this.prefix, this.timeoutMessage, this.retryMessage,
                        host, state2, state3, state4, continuation);
            }
        }
    }

    @Override
    public final Object invoke(final Object object, final Object o) {
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 3, and any kind not listed, receives a PairKey event; kinds 0 and 1 receive a
            // StatusValue.
            default: {
                final PairKey event = (PairKey) object;
                // The second argument is the caller's continuation; the copy's result, Unit or the
                // suspension marker, is returned unchanged.
                return ((ContentLoader) this.create((Continuation) o, event)).invokeSuspend(instance);
            }
            case 1: {
                final StatusValue event = (StatusValue) object;
                return ((ContentLoader) this.create((Continuation) o, event)).invokeSuspend(instance);
            }
            case 2: {
                // The StateProvider only passes through create, which drops it for kind 2.
                final StateProvider stateProvider = (StateProvider) object;
                return ((ContentLoader) this.create((Continuation) o, stateProvider)).invokeSuspend(instance);
            }
            case 0: {
                final StatusValue event = (StatusValue) object;
                return ((ContentLoader) this.create((Continuation) o, event)).invokeSuspend(instance);
            }
        }
    }

    /**
     * Entered first with Unit, and again with the awaited call's result in o whenever a call
     * suspended; label tells the two apart. Returns Unit when done, the suspension marker while
     * waiting, or null after a failure helper runs.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        final int kind = this.kind;
        final String prefix = this.prefix;
        Object instance = Unit.INSTANCE;
        final Object host4 = this.host4;
        final Object host2 = this.host2;
        final Object host5 = this.host5;
        // Compared by identity with each call's return value to tell a finished call from a
        // suspended one.
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Object host = this.host;
        switch (kind) {
            case 0: {
                final StatusValue event = (StatusValue) this.state;
                Object result;
                switch (this.label) {
                    case 0:
                        // Rethrows if o carries a failure; the same check opens every resume
                        // branch.
                        ResultChecks.throwOnFailure(o);
                        // Each recognised event type sets its own label before calling show, so a
                        // resume knows which message was shown; every branch but ActionEvent ends
                        // as soon as the show completes.
                        if (event instanceof LoadingEvent) {
                            final MessageBar bar = (MessageBar) host;
                            this.state = null;
                            this.label = 1;
                            // If show finishes without suspending, the run is over and Unit is
                            // returned; otherwise control leaves the if chain and the suspension
                            // marker is returned.
                            if (MessageBar.show(bar, this.loadingMessage, null, 0, this, 14) != suspended) {
                                return instance;
                            }
                        } else if (event instanceof ErrorEvent) {
                            final MessageBar bar = (MessageBar) host;
                            this.state = null;
                            this.label = 2;
                            if (MessageBar.show(bar, this.errorMessage, null, 0, this, 14) != suspended) {
                                return instance;
                            }
                        } else if (event instanceof PrefixedEvent) {
                            final MessageBar bar = (MessageBar) host;
                            // Example: prefix "Failed:" and detail "timeout" give "Failed:
                            // timeout".
                            final String text = prefix + " " + ((PrefixedEvent) event).detail;
                            this.state = null;
                            this.label = 3;
                            if (MessageBar.show(bar, text, null, 0, this, 14) != suspended) {
                                return instance;
                            }
                        } else if (event instanceof PackageToggledEvent) {
                            final MessageBar bar = (MessageBar) host;
                            this.state = null;
                            this.label = 4;
                            if (MessageBar.show(bar, this.timeoutMessage, null, 0, this, 14) != suspended) {
                                return instance;
                            }
                        } else if (event instanceof ModuleDisabledEvent) {
                            final MessageBar bar = (MessageBar) host;
                            this.state = null;
                            this.label = 5;
                            if (MessageBar.show(bar, this.retryMessage, null, 0, this, 14) != suspended) {
                                return instance;
                            }
                        } else if (event instanceof UnitSingleton) {
                            final MessageBar bar = (MessageBar) host;
                            // Here host2 is the message text itself rather than one of the named
                            // messages.
                            final String text = (String) host2;
                            this.state = null;
                            this.label = 6;
                            if (MessageBar.show(bar, text, null, 0, this, 14) != suspended) {
                                return instance;
                            }
                        } else {
                            // An event of none of the listed types reaches
                            // Failures.noBranchMatched and the run returns null.
                            if (!(event instanceof ActionEvent)) {
                                Failures.noBranchMatched();
                                return null;
                            }
                            final MessageBar bar = (MessageBar) host;
                            final String title = (String) host4;
                            final String action = (String) host5;
                            this.state = null;
                            this.label = 7;
                            // Unlike the other branches the result is kept: title is the message,
                            // action the action label, and the reply decides below whether
                            // requestReboot is called.
                            result = MessageBar.show(bar, title, action, 2, this, 4);
                            // A result that is not the marker is handled at once by the check
                            // after the switch.
                            if (result != suspended) {
                                break;
                            }
                        }
                        return suspended;
                    // Resumed after one of the plain messages, so nothing is left to do once
                    // failure is ruled out.
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        ResultChecks.throwOnFailure(o);
                        return instance;
                    case 7:
                        ResultChecks.throwOnFailure(o);
                        // o now holds the MessageBarResult that show produced after suspending.
                        result = o;
                        break;
                    default:
                        // label holds none of the values this kind sets.
                        Failures.illegalState(TextLookup.lookup(-845640405875717L));
                        return null;
                }
                // Only an ActionPerformed reply calls ListBuilder.requestReboot; any other reply
                // just ends the run.
                if ((MessageBarResult) result == MessageBarResult.ActionPerformed) {
                    ListBuilder.requestReboot();
                }
                return instance;
            }
            // Mirrors kind 0 step for step with a NoticeBar host; labels 1 to 7 mean the same as
            // there.
            case 1: {
                final StatusValue event = (StatusValue) this.state;
                Object result;
                switch (this.label) {
                    case 0:
                        ResultChecks.throwOnFailure(o);
                        if (event instanceof LoadingEvent) {
                            final NoticeBar bar = (NoticeBar) host;
                            this.state = null;
                            this.label = 1;
                            if (NoticeBar.show(bar, this.loadingMessage, null, null, this, 14) != suspended) {
                                return instance;
                            }
                        } else if (event instanceof ErrorEvent) {
                            final NoticeBar bar = (NoticeBar) host;
                            this.state = null;
                            this.label = 2;
                            if (NoticeBar.show(bar, this.errorMessage, null, null, this, 14) != suspended) {
                                return instance;
                            }
                        } else if (event instanceof PrefixedEvent) {
                            final NoticeBar bar = (NoticeBar) host;
                            final String text = prefix + " " + ((PrefixedEvent) event).detail;
                            this.state = null;
                            this.label = 3;
                            if (NoticeBar.show(bar, text, null, null, this, 14) != suspended) {
                                return instance;
                            }
                        } else if (event instanceof PackageToggledEvent) {
                            final NoticeBar bar = (NoticeBar) host;
                            this.state = null;
                            this.label = 4;
                            if (NoticeBar.show(bar, this.timeoutMessage, null, null, this, 14) != suspended) {
                                return instance;
                            }
                        } else if (event instanceof ModuleDisabledEvent) {
                            final NoticeBar bar = (NoticeBar) host;
                            this.state = null;
                            this.label = 5;
                            if (NoticeBar.show(bar, this.retryMessage, null, null, this, 14) != suspended) {
                                return instance;
                            }
                        } else if (event instanceof UnitSingleton) {
                            final NoticeBar bar = (NoticeBar) host;
                            final String text = (String) host2;
                            this.state = null;
                            this.label = 6;
                            if (NoticeBar.show(bar, text, null, null, this, 14) != suspended) {
                                return instance;
                            }
                        } else {
                            if (!(event instanceof ActionEvent)) {
                                Failures.noBranchMatched();
                                return null;
                            }
                            final NoticeBar bar = (NoticeBar) host;
                            final String title = (String) host4;
                            final String action = (String) host5;
                            this.state = null;
                            this.label = 7;
                            // NoticeDuration.DEFAULT takes the place of the 2 that kind 0 passes
                            // for its action message.
                            result = NoticeBar.show(bar, title, action, NoticeDuration.DEFAULT, this, 4);
                            if (result != suspended) {
                                break;
                            }
                        }
                        return suspended;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        ResultChecks.throwOnFailure(o);
                        return instance;
                    case 7:
                        ResultChecks.throwOnFailure(o);
                        result = o;
                        break;
                    default:
                        Failures.illegalState(TextLookup.lookup(-847757824752645L));
                        return null;
                }
                // Same rule as kind 0: requestReboot is called only on ActionPerformed.
                if ((NoticeBarResult) result == NoticeBarResult.ActionPerformed) {
                    ListBuilder.requestReboot();
                }
                return instance;
            }
            // Runs a PageLoadTask built from this instance's fields under RunContext.DEFAULT and
            // waits for it; label 1 means the task has finished.
            case 2: {
                final int label = this.label;
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(o);
                    } else {
                        // Any label other than 0 or 1: the failure helper runs and null is
                        // returned.
                        Failures.illegalState(TextLookup.lookup(-841152165051397L));
                        instance = null;
                    }
                } else {
                    ResultChecks.throwOnFailure(o);
                    final TaskDispatcher dispatcher = DispatcherPool.shared;
                    final RunContext context = RunContext.DEFAULT;
                    // The task receives every field except kind and label, plus a null
                    // continuation.
                    final PageLoadTask task = new PageLoadTask(
                            (PageModel) this.state, this.loadingMessage, this.errorMessage,
                            prefix, this.timeoutMessage, this.retryMessage,
                            (Context) host, (MutableValue) host2,
                            (MutableValue) host4, (MutableValue) host5, null);
                    // Set before runWithin so that, if it suspends, the resume goes straight to
                    // the label-1 branch.
                    this.label = 1;
                    // When runWithin completes without suspending, instance stays Unit and that is
                    // returned.
                    if (Coroutines.runWithin(context, task, this) == suspended) {
                        instance = suspended;
                    }
                }
                return instance;
            }
            default: {
                // Kind 3 handles PairKey events; its labels 1 to 8 follow the same pattern as
                // kinds 0 and 1.
                final PairKey event = (PairKey) this.state;
                switch (this.label) {
                    case 0:
                        ResultChecks.throwOnFailure(o);
                        // DataEvent shows nothing: its data is written into host5 and the run ends
                        // at once with label still 0.
                        if (event instanceof DataEvent) {
                            ((MutableValue) host5).setValue(((DataEvent) event).data);
                            return instance;
                        }
                        if (event instanceof LoginEvent) {
                            final MessageBar bar = (MessageBar) host;
                            this.state = null;
                            this.label = 1;
                            if (MessageBar.show(bar, this.loadingMessage, null, 0, this, 14) != suspended) {
                                return instance;
                            }
                        } else if (event instanceof SignupEvent) {
                            final MessageBar bar = (MessageBar) host;
                            this.state = null;
                            this.label = 2;
                            if (MessageBar.show(bar, this.errorMessage, null, 0, this, 14) != suspended) {
                                return instance;
                            }
                        } else if (event instanceof ErrorEvent) {
                            final MessageBar bar = (MessageBar) host;
                            // In this kind ErrorEvent carries the detail that follows prefix.
                            final String text = prefix + " " + ((ErrorEvent) event).detail;
                            this.state = null;
                            this.label = 3;
                            if (MessageBar.show(bar, text, null, 0, this, 14) != suspended) {
                                return instance;
                            }
                        } else if (event instanceof ForgotEvent) {
                            final MessageBar bar = (MessageBar) host;
                            this.state = null;
                            this.label = 4;
                            if (MessageBar.show(bar, this.timeoutMessage, null, 0, this, 14) != suspended) {
                                return instance;
                            }
                        } else if (event instanceof FormattedErrorEvent) {
                            final MessageBar bar = (MessageBar) host;
                            // The argument is wrapped in a one-element array for String.format;
                            // for example, retryMessage "Retry in %s" with argument 30 gives
                            // "Retry in 30".
                            final Object[] args = Arrays.copyOf(new Object[]{((FormattedErrorEvent) event).argument}, 1);
                            final String text = String.format(this.retryMessage, args);
                            TextLookup.lookup(-754411005541381L);
                            this.state = null;
                            this.label = 5;
                            if (MessageBar.show(bar, text, null, 0, this, 14) != suspended) {
                                return instance;
                            }
                        } else if (event instanceof RetryEvent) {
                            final MessageBar bar = (MessageBar) host;
                            final String text = (String) host2;
                            this.state = null;
                            this.label = 6;
                            if (MessageBar.show(bar, text, null, 0, this, 14) != suspended) {
                                return instance;
                            }
                        } else if (event instanceof CodedErrorEvent) {
                            final MessageBar bar = (MessageBar) host;
                            final StringBuilder builder = new StringBuilder();
                            final CodedErrorEvent pair = (CodedErrorEvent) event;
                            // The code and a constant go into builder through
                            // AppendUtils.appendPair, and the event's message is appended after
                            // them.
                            AppendUtils.appendPair(builder, pair.code, -754462545148933L);
                            final String text = builder.append(pair.message).toString();
                            this.state = null;
                            this.label = 7;
                            if (MessageBar.show(bar, text, null, 0, this, 14) != suspended) {
                                return instance;
                            }
                        } else {
                            // EmptyEvent shows host4; a type not listed reaches noBranchMatched
                            // and the run returns null.
                            if (!(event instanceof EmptyEvent)) {
                                Failures.noBranchMatched();
                                break;
                            }
                            final MessageBar bar = (MessageBar) host;
                            final String text = (String) host4;
                            this.state = null;
                            this.label = 8;
                            if (MessageBar.show(bar, text, null, 0, this, 14) != suspended) {
                                return instance;
                            }
                        }
                        return suspended;
                    // Every kind-3 message is plain, so each resume only checks for failure.
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        ResultChecks.throwOnFailure(o);
                        return instance;
                    default:
                        // Unknown label: the failure helper runs, then null is returned.
                        Failures.illegalState(TextLookup.lookup(-754484019985413L));
                        break;
                }
                return null;
            }
        }
    }
}
