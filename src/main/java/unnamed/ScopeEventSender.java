/*
 * invoke sends the captured event on the view model's event channel, handing the coroutine
 * continuation to send. Its return value, which can be the suspension marker, goes straight back,
 * so the caller resumes once send completes.
 */
package unnamed;

/** Sends one event of the scope page to its screen through the event channel (kind 2). */
public final class ScopeEventSender implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScopeViewModel viewModel;
    public final Object event;
    public final int kind;

    public ScopeEventSender(ScopeViewModel viewModel, Object event, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        // Unchecked cast: the continuation is taken to expect Unit; the receiver is not used.
        return viewModel.eventChannel.send(event, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
