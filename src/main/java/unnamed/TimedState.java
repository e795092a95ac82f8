/*
 * A BinaryHeap subclass that adds one mutable long value.
 */
package unnamed;

public final class TimedState extends BinaryHeap {
    public long value;
}
