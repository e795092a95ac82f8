/*
 * Adds nothing of its own; source and mode go straight to AdapterBase.
 */
package unnamed;

public final class IntervalAdapter extends AdapterBase {
  public IntervalAdapter(AdapterSource source, int mode) {
    super(source, mode);
  }
}
