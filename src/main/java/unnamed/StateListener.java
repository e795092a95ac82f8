/*
 * A listener whose attach, detach and change hooks default to doing nothing; an implementer only
 * has to supply the enabled flag.
 */
package unnamed;

public interface StateListener {
  default void onAttach(ListenerHost host) {}

  default void onDetach(ListenerHost host) {}

  default void onChanged(ChangeEvent event) {}

  boolean isEnabled();

  void setEnabled(boolean p0);
}
