package unnamed;

/** Stand-in for a text context-menu owner under its short name (called members only). */
public class a4 {
    public Menu w;

    /** The menu that shows a request with a scope. */
    public interface Menu {
        void g(p93 request, Object scope);
    }
}
