/*
 * An immutable pair of title and text. Both are set once in the constructor.
 */
package unnamed;

/** What the page's dialog shows: a title and a text. */
public final class DialogData {
    public final String title;
    public final String text;

    public DialogData(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
