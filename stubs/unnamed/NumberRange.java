package unnamed;

/** Stand-in for kotlin.ranges.IntRange under another name: first..last by step. */
public final class NumberRange {
    public final int first;
    public final int last;
    public final int step;

    /**
     * IntRange compares by first and last, but this stub does not override equals.
     */
    public NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
