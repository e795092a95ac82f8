/*
 * Plain value for one chip group entry, built by ChipCollector and drawn by ChipTextLambda kind 4.
 */
package unnamed;

/** One item of a ChipRow group: its key (null: its position), whether it is selected, and its content (a composable lambda). */
public final class ChipItem {
    public final Object key;
    public final boolean selected;
    /**
     * Typed as Object; ChipTextLambda hands it to Nodes.call as the composable to run.
     */
    public final Object content;

    public ChipItem(Object key, boolean selected, Object content) {
        this.key = key;
        this.selected = selected;
        this.content = content;
    }
}
