package unnamed;

/** Stand-in for a text field handle state under its short name: the handle position (a packed Offset). */
public interface cz1 {
    long a();
}
