/*
 * Range over Comparable bounds, giving its start, its end and whether it is empty.
 */
package unnamed;

public interface ComparableRange {
    Comparable getStart();

    Comparable getEnd();

    boolean isEmpty();
}
