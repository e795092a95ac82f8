package unnamed;

/** Stand-in for a text field handle state: the handle position (a packed Offset). */
public interface HandleOffsetProvider {
    long a();
}
