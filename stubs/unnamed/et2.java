package unnamed;

/** Stand-in for a text context-menu source under its short name (called members only). */
public class et2 {
    public Object A;
    public m42 pair;

    public m42 g() {
        return pair;
    }
}
