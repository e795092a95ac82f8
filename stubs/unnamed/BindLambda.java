package unnamed;

/** Stand-in for the popup host's bind effect (a suspend lambda whose body no file holds): puts the entry into the host's list while it is shown. */
public final class BindLambda implements EffectBlock {
    public final StateCell visible;
    public final java.util.List items;
    public final Object entry;
    public final int kind;

    public BindLambda(StateCell visible, java.util.List items, Object entry, Object continuation, int kind) {
        this.visible = visible;
        this.items = items;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(visible.getValue()) && !items.contains(entry)) {
            items.add(entry);
        }
        return Unit.INSTANCE;
    }
}
