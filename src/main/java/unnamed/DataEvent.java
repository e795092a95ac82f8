/*
 * An event that carries the DialogData to show.
 */
package unnamed;

/** A page event that opens the dialog with its data. */
public final class DataEvent implements PairKey {
    public final DialogData data;

    public DataEvent(DialogData data) {
        this.data = data;
    }
}
