/*
 * The two results a swipe can report: Dismissed or ActionPerformed.
 */
package unnamed;

public enum SwipeDismissValue {
    Dismissed,
    ActionPerformed;
}
