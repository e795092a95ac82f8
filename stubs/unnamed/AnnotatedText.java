package unnamed;

/** Stand-in for Compose UI's AnnotatedString under an invented name (only passed on here). */
public class AnnotatedText {
}
