/*
 * Holds a module, a message host state and a message text, each set once by the constructor; the
 * continuation and kind arguments are accepted but not kept, and running the effect draws nothing
 * from the held values.
 */
package unnamed;

/**
 * An effect keyed on the loaded module and whether it is enabled, with the message to show when it
 * is not. Reading that needs ModuleInfo (not in the project yet), so it shows nothing for now.
 */
public final class ScopeLambda extends AppEffect {
    public final Object module;
    public final MessageHostState messageHost;
    public final String message;

    public ScopeLambda(Object module, MessageHostState messageHost, String message, Object continuation, int kind) {
        this.module = module;
        this.messageHost = messageHost;
        this.message = message;
    }

    @Override
    protected void run(Object scope) {
    }
}
