package unnamed;

/** Stand-in for an error helper under an invented name: a content key mismatch of AnimatedContent. */
public final class Reporter {
    private Reporter() {
    }

    public static void fail() {
        throw new IllegalStateException("AnimatedContent content key changed");
    }
}
