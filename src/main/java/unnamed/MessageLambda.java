package unnamed;

/** Shows each event of the module scope screen as a message: an index 0 to 7 picks one of the screen's messages. */
public final class MessageLambda extends AppEffect {
    private final MessageHostState messageHost;
    private final String[] messages;

    public MessageLambda(MessageHostState messageHost, String m1, String m2, String m3, String m4, String m5, String m8, String m6, String m7,
            Object continuation, int kind) {
        this.messageHost = messageHost;
        this.messages = new String[]{m1, m2, m3, m4, m5, m6, m7, m8};
    }

    @Override
    protected void run(Object event) {
        // The scope page's events: a failed scope write, select-all while the module is off, the
        // one package whose scope change needs a reboot.
        if (event instanceof UnitSingleton) {
            messageHost.show(messages[7]);
        } else if (event instanceof ModuleDisabledEvent) {
            messageHost.show(messages[4]);
        } else if (event instanceof PackageToggledEvent) {
            messageHost.show(messages[3]);
        } else if (event instanceof Integer && (Integer) event >= 0 && (Integer) event < messages.length) {
            messageHost.show(messages[(Integer) event]);
        } else {
            messageHost.show(String.valueOf(event));
        }
    }
}
