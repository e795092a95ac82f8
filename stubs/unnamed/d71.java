package unnamed;

/** Stand-in for Compose foundation's BoxScope under its short name. */
public interface d71 {
    /** matchParentSize: a modifier of no layout here. */
    static ql1 a(d71 scope) {
        return nl1.b;
    }
}
