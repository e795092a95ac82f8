package unnamed;

/** Stand-in for Compose UI's PointerInputScope implementation under an invented name; pointer input is not run here. */
public class InputScopeImpl {
    /** awaitPointerEventScope(block): no pointer events arrive, so it ends at once. */
    public Object runBlock(PointerBlock block, Object continuation) {
        return Unit.INSTANCE;
    }
}
