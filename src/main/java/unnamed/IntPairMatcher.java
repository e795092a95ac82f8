package unnamed;

import java.util.function.Predicate;

/**
 * Matches a pair whose second element equals the expected integer; the second element must be an
 * Integer.
 */
public final class IntPairMatcher implements Predicate {

    public final int expected;

    public IntPairMatcher(int expected) {
        this.expected = expected;
    }

    @Override
    public final boolean test(Object obj) {
        HandlerPair entry = (HandlerPair) obj;
        return ((Integer) entry.second).intValue() == this.expected;
    }
}
