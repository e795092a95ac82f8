package unnamed;

/** Stand-in for a scroll coroutine lambda under a short name (not run by the stand-in). */
public final class sp2 implements Function2Lambda {
    public final tp2 scrollable;
    public final float x;
    public final float y;

    public sp2(tp2 scrollable, float x, float y, Object continuation) {
        this.scrollable = scrollable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ek3.a;
    }
}
