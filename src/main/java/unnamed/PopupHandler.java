/*
 * Holds what the scope restore picker's result callback was given: the scope, package name, user
 * id, view model, message host, context and a kind number. invoke returns Unit for every argument,
 * null included, and reads none of the fields.
 */
package unnamed;

/** The result of the scope restore's document picker: a cancelled pick (null) does nothing. */
public final class PopupHandler implements ContentBlock {
    public final Scope scope;
    public final String packageName;
    public final int userId;
    public final ScopeViewModel viewModel;
    public final MessageHostState messageHost;
    public final android.content.Context context;
    public final int kind;

    public PopupHandler(Scope scope, String packageName, int userId, ScopeViewModel viewModel, MessageHostState messageHost,
            android.content.Context context, int kind) {
        this.scope = scope;
        this.packageName = packageName;
        this.userId = userId;
        this.viewModel = viewModel;
        this.messageHost = messageHost;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        return kotlin.Unit.INSTANCE;
    }
}
