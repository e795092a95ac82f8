/*
 * Value wrapper around one string, with equality and hash on the text; a null text equals another
 * null text.
 */
package unnamed;

import java.util.Objects;

/** The scope list's search field value: the text typed so far. */
public final class SearchQuery {
    public final String text;

    public SearchQuery(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchQuery && Objects.equals(text, ((SearchQuery) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
