package unnamed;

/** Stand-in for Compose foundation's BoxScope. */
public interface BoxScope {
    /** matchParentSize: a modifier of no layout here. */
    static ql1 a(BoxScope scope) {
        return nl1.b;
    }
}
