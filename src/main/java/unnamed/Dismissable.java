/*
 * Something that reports whether it is dismissed and can be asked to dismiss toward a target
 * value, returning a boolean.
 */
package unnamed;

public interface Dismissable {
    boolean isDismissed();
    boolean dismiss(DismissValue confirmValue);
}
