package unnamed;

/** Stand-in for a text context-menu source (called members only). */
public class TextContextMenuSource {
    public Object A;
    public Item pair;

    public Item g() {
        return pair;
    }
}
