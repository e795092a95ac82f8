package unnamed;

/** Stand-in for Compose UI's PointerInputChange under its short name (called members only). */
public class t82 {
    public boolean consumed;

    /** consume. */
    public void a() {
        consumed = true;
    }
}
