package unnamed;

/** Stand-in for a lazy layout measure result under its short name: copied with a scroll by delta, or null. */
public interface d91 {
    d91 h(int delta, boolean updateAnimations);
}
