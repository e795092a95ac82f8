package unnamed;

/** Stand-in for the popup host's effect on the entry counts (a suspend lambda whose body no file holds; nothing to do in the stand-in). */
public final class ResultLambda implements EffectBlock {
    public final java.util.List items;
    public final java.util.List tabs;
    public final int kind;

    public ResultLambda(java.util.List items, java.util.List tabs, Object continuation, int kind) {
        this.items = items;
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
