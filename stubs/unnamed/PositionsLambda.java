package unnamed;

import java.util.List;

/** Stand-in for a placement block that places items at their vertical positions (nothing to place in the stand-in). */
public final class PositionsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final List positions;

    public PositionsLambda(int kind, List items, List positions) {
        this.kind = kind;
        this.items = items;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
