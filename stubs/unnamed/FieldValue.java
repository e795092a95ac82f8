package unnamed;

/** Stand-in for Compose UI's TextFieldValue under an invented name: the text and the packed selection. */
public class FieldValue {
    public AnnotatedText text;
    public long selection;
}
