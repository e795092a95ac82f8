/*
 * Single-method contract; callers of title() must allow for null.
 */
package unnamed;

/** Something that has a title to show (null when it has none). */
public interface TitleProvider {
    String title();
}
