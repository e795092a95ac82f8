/*
 * Event effect that shows each event it receives as a message.
 */
package unnamed;

/** Shows each event of the filter screen's view model as a message. */
public final class CollectEventsLambda extends AppEffect {
    private final MessageHostState messageHost;

    public CollectEventsLambda(MessageHostState messageHost, Object continuation, int kind) {
        this.messageHost = messageHost;
    }

    @Override
    protected void run(Object event) {
        // String.valueOf turns a null event into the text "null" instead of failing.
        messageHost.show(String.valueOf(event));
    }
}
