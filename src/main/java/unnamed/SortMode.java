/*
 * Two-value order switch; ordinal 0 is NORMAL and 1 is REVERSE.
 */
package unnamed;

/** The order of a sorted list. */
public enum SortMode {
    NORMAL,
    REVERSE
}
