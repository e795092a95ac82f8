package unnamed;

/** Stand-in for Compose UI's AnnotatedString: its text. */
public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
