/*
 * Immutable pair of two strings, both stored as given without checks.
 */
package unnamed;

/** One row of a topic card: a title and its text. */
public final class TopicEntry {
    public final String title;
    public final String text;

    public TopicEntry(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
