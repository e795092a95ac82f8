package unnamed;

/** Stand-in for a text handle state (called members only). */
public class TextHandleState {
    public long position;

    public void e(long offset) {
        position = offset;
    }
}
