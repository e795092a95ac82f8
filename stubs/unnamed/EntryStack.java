package unnamed;

/** Stand-in for a navigation back stack under an invented name: its entries, root first. */
public class EntryStack {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
