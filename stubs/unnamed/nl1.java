package unnamed;

/** Stand-in for Compose UI's Modifier companion under a short name: the empty chain. */
public final class nl1 implements ql1 {
    public static final nl1 b = new nl1();

    private nl1() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }
}
