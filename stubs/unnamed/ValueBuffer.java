package unnamed;

/** Stand-in for a scroll behaviour's canScroll function under an invented name (type only). */
public interface ValueBuffer {
}
