package unnamed;

/** Stand-in for an object that offers a title and a fallback title, under an invented name. */
public interface TitleSource {
    String primaryTitle();

    String fallbackTitle();
}
