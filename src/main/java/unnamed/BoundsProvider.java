/*
 * Exposes a start bound and an end bound through two getters.
 */
package unnamed;

public interface BoundsProvider {
  StartBound getStart();

  EndBound getEnd();
}
