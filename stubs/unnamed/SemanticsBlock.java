package unnamed;

/** Stand-in for a semantics lambda (selected state, label and route) under an invented name; semantics carry no actions here. */
public final class SemanticsBlock implements ContentBlock, Function1 {
    public SemanticsBlock(boolean selected, String label, RouteKey route, int kind) {
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }

    /** The launch button's semantics block (kind 21), under the same name. */
    public SemanticsBlock(int kind) {
    }
}
