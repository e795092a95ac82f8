package unnamed;

/** Stand-in for an unidentified library's coordinator type (no called members). */
public interface Coordinator {
}
