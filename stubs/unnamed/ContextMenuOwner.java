package unnamed;

/** Stand-in for a text context-menu owner (called members only). */
public class ContextMenuOwner {
    public Menu w;

    /** The menu that shows a request with a scope. */
    public interface Menu {
        void g(TextContextMenuRequest request, Object scope);
    }
}
