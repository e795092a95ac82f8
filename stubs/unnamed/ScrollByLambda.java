package unnamed;

/** Stand-in for a scroll coroutine lambda (not run by the stand-in). */
public final class ScrollByLambda implements Function2Lambda {
    public final ScrollableNode scrollable;
    public final float x;
    public final float y;

    public ScrollByLambda(ScrollableNode scrollable, float x, float y, Object continuation) {
        this.scrollable = scrollable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.a;
    }
}
