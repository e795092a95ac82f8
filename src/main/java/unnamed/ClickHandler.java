/*
 * Callback for the scope backup document picker, holding the module's package, user and message
 * host.
 */
package unnamed;

/** The result of the scope backup's document picker: a cancelled pick (null) does nothing. */
public final class ClickHandler implements ContentBlock {
    public final Scope scope;
    public final String packageName;
    public final int userId;
    public final MessageHostState messageHost;
    public final int kind;

    public ClickHandler(Scope scope, String packageName, int userId, MessageHostState messageHost, int kind) {
        this.scope = scope;
        this.packageName = packageName;
        this.userId = userId;
        this.messageHost = messageHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        // Returns Unit for any URI, null included, and changes no state.
        return kotlin.Unit.INSTANCE;
    }
}
