package unnamed;

/** Stand-in for a text handle state under its short name (called members only). */
public class la3 {
    public long position;

    public void e(long offset) {
        position = offset;
    }
}
