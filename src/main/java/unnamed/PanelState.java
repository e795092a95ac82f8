/*
 * Immutable holder of a checkable row's icon, title and summary, each set once by the constructor
 * and read directly.
 */
package unnamed;

/** A checkable row's content: its icon, title and summary. */
public class PanelState {
    public final Object icon;
    public final String title;
    public final String summary;

    public PanelState(Object icon, String title, String summary) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
    }
}
