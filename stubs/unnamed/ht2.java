package unnamed;

/** Stand-in for a merged group of text-menu lambdas under a short name (not run by the stand-in). */
public final class ht2 implements ln0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ht2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return ek3.a;
    }
}
