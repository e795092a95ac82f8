/*
 * Suspending two-argument lambda that handles one emitted event. A DataEvent stores dialog data
 * and opens the dialog. Every other known event type shows a message through MessageHost, built
 * from one of the captured strings. invoke builds a fresh instance via create and runs
 * invokeSuspend with Unit. label records which branch suspended, so a resume with labels 1 to 8
 * only checks for failure and returns Unit. An unknown event type ends in noWhenBranch, and an
 * unknown label ends in an illegal-state error.
 */
package unnamed;

import java.util.Arrays;

public final class FlowCollector extends SuspendLambda implements BinaryLambda {
    public int label;
    public Object event;
    public final MutableValue showDialog;
    public final MessageHost messageHost;
    public final String loginTitle;
    public final String signupTitle;
    public final String errorPrefix;
    public final String forgotTitle;
    public final String errorFormat;
    public final String retryTitle;
    public final String emptyTitle;
    public final MutableValue dialogData;

    public FlowCollector(MutableValue showDialog, MessageHost messageHost, String loginTitle, String signupTitle, String errorPrefix, String forgotTitle, String errorFormat, String retryTitle, String emptyTitle, MutableValue dialogData,
            Continuation continuation) {
        // Arity 2 matches the event and continuation arguments of invoke.
        super(2, continuation);
        this.showDialog = showDialog;
        this.messageHost = messageHost;
        this.loginTitle = loginTitle;
        this.signupTitle = signupTitle;
        this.errorPrefix = errorPrefix;
        this.forgotTitle = forgotTitle;
        this.errorFormat = errorFormat;
        this.retryTitle = retryTitle;
        this.emptyTitle = emptyTitle;
        this.dialogData = dialogData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PairKey pairKey = (PairKey) obj;
        return ((FlowCollector) create((Continuation) obj2, pairKey)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each call gets its own instance, so label and event are never shared between runs.
        FlowCollector flowCollector = new FlowCollector(showDialog, messageHost, loginTitle, signupTitle, errorPrefix, forgotTitle, errorFormat, retryTitle, emptyTitle, dialogData, continuation);
        flowCollector.event = value;
        return flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The event is read before the switch because the branches clear the field before
        // suspending.
        PairKey requestResult = (PairKey) this.event;
        switch (label) {
            case 0: {
                // obj is the resume result; on first entry throwOnFailure rethrows if it carries a
                // failure.
                Regex.throwOnFailure(obj);
                if (requestResult instanceof DataEvent) {
                    DialogData data = ((DataEvent) requestResult).data;
                    // Dialog data is set before showDialog turns true, so anything reacting to the
                    // flag reads the new data. Break returns Unit without suspending.
                    dialogData.setValue(data);
                    showDialog.setValue(Boolean.TRUE);
                    break;
                }
                boolean isLogin = requestResult instanceof LoginEvent;
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (isLogin) {
                    // The event is cleared and the label set before the call. If show suspends,
                    // the later resume enters case 1 and needs nothing else.
                    this.event = null;
                    label = 1;
                    // A non-suspending return from show finishes the run at once with Unit; a
                    // suspension falls through to return the marker.
                    if (MessageHost.show(this.messageHost, this.loginTitle, null, null, this, 14) != suspended) {
                        break;
                    }
                } else if (requestResult instanceof SignupEvent) {
                    this.event = null;
                    label = 2;
                    if (MessageHost.show(this.messageHost, signupTitle, null, null, this, 14) != suspended) {
                        break;
                    }
                } else if (requestResult instanceof ErrorEvent) {
                    // The prefix and the detail are joined with one space, e.g. "Error" and
                    // "timeout" give "Error timeout".
                    String message = errorPrefix + " " + ((ErrorEvent) requestResult).detail;
                    this.event = null;
                    label = 3;
                    if (MessageHost.show(this.messageHost, message, null, null, this, 14) != suspended) {
                        break;
                    }
                } else if (requestResult instanceof ForgotEvent) {
                    this.event = null;
                    label = 4;
                    if (MessageHost.show(this.messageHost, forgotTitle, null, null, this, 14) != suspended) {
                        break;
                    }
                } else if (requestResult instanceof FormattedErrorEvent) {
                    // The argument is wrapped in a one-element array for String.format, e.g.
                    // format "Failed: %s" with argument 5 gives "Failed: 5".
                    Object[] args = Arrays.copyOf(new Object[]{((FormattedErrorEvent) requestResult).argument}, 1);
                    String message = String.format(this.errorFormat, args);
                    TextLookup.get(-573760386104325L);
                    this.event = null;
                    label = 5;
                    if (MessageHost.show(this.messageHost, message, null, null, this, 14) != suspended) {
                        break;
                    }
                } else if (requestResult instanceof RetryEvent) {
                    this.event = null;
                    label = 6;
                    if (MessageHost.show(this.messageHost, retryTitle, null, null, this, 14) != suspended) {
                        break;
                    }
                } else if (requestResult instanceof CodedErrorEvent) {
                    StringBuilder sb2 = new StringBuilder();
                    CodedErrorEvent error = (CodedErrorEvent) requestResult;
                    // The code goes in first through appendPair, then the error message is
                    // appended to the same builder.
                    AppendUtils.appendPair(sb2, error.code, -573811925711877L);
                    String message = sb2.append(error.message).toString();
                    this.event = null;
                    label = 7;
                    if (MessageHost.show(this.messageHost, message, null, null, this, 14) != suspended) {
                        break;
                    }
                } else {
                    // Every event type not matched above ends here in noWhenBranch and returns
                    // null.
                    if (!(requestResult instanceof EmptyEvent)) {
                        Errors.noWhenBranch();
                        return null;
                    }
                    this.event = null;
                    label = 8;
                    if (MessageHost.show(this.messageHost, emptyTitle, null, null, this, 14) != suspended) {
                        break;
                    }
                }
                // Reached only when show returned COROUTINE_SUSPENDED; the caller resumes this
                // instance later.
                return suspended;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // All resume labels behave alike, because each branch's work ended with its show
                // call.
                Regex.throwOnFailure(obj);
                break;
            default:
                Errors.illegalState(TextLookup.get(-573833400548357L));
                return null;
        }
        return Unit.INSTANCE;
    }
}
