/*
 * Serves two uses, picked by constructor. The two-argument form composes messageHost's current
 * message as a clickable text that dismisses it. The three-argument form returns, from invoke, a
 * dispose handle that edits the lists it was given.
 */
package unnamed;

/** A screen's snackbar host: the message shown now, as text; clicking it dismisses it. */
public final class ListLambda extends AppComposable implements DisposeBlock {
    private final MessageHostState messageHost;
    public final int kind;

    public ListLambda(MessageHostState messageHost, int kind) {
        this.messageHost = messageHost;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer) {
        Object message = messageHost.current.getValue();
        // The group opens and closes whether or not a message exists, so the slot layout is the
        // same in both cases.
        composer.startReplaceGroup(-100);
        if (message != null) {
            Nodes.emit(composer, new ClickPart(() -> {
                messageHost.dismiss();
                return kotlin.Unit.INSTANCE;
            }), String.valueOf(message), null);
        }
        composer.endGroup();
    }
    // Under this name, also the popup host's disposable effects (kinds 24 to 26): on dispose they
    // take the entry out of the host's list (24, 25) or empty both lists (26).
    private java.util.List items;
    private Object owner;

    public ListLambda(int kind, java.util.List items, Object owner) {
        // messageHost is null in this form and compose dereferences it, so only invoke works here.
        this.messageHost = null;
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        return (Effects.DisposeHandle) () -> {
            // For 26, owner must itself be a List, or the cast throws when the handle runs.
            if (kind == 26) {
                items.clear();
                ((java.util.List) owner).clear();
            } else {
                // Removes the first element equal to owner; nothing changes when owner is absent.
                items.remove(owner);
            }
        };
    }
}
