package unnamed;

/** Stand-in for a coroutine start or dispatcher constant under its short name (read members only). */
public final class i7 {
    public static final Object b = new Object();

    private i7() {
    }
}
