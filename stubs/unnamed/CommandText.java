package unnamed;

/** Stand-in for Compose UI's AnnotatedString as an edit command holds it: the text (h). */
public final class CommandText {
    public final String h;

    public CommandText(String text) {
        this.h = text;
    }
}
