package unnamed;

/** Stand-in for a text context-menu source (called members only). */
public class TextContextMenuSource {
    public Object A;
    public m42 pair;

    public m42 g() {
        return pair;
    }
}
