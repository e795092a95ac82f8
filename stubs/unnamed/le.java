package unnamed;

/** Stand-in for Compose UI's AnnotatedString under a short name: its text. */
public class le {
    public final String text;

    public le(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
