package unnamed;

import java.util.function.Predicate;

/**
 * Matches a (user id, package name) pair whose user id, its first element, equals the expected
 * integer.
 */
public final class IntPairMatcher implements Predicate {

    public final int expected;

    public IntPairMatcher(int expected) {
        this.expected = expected;
    }

    @Override
    public final boolean test(Object obj) {
        HandlerPair entry = (HandlerPair) obj;
        return ((Integer) entry.first).intValue() == this.expected;
    }
}
