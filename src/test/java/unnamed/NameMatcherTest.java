/*
 * A NameMatcher for code 5 and name "1.5_beta" is preferred over an installed version with a lower
 * code but not a higher one. At an equal code it is preferred only when the names differ, and "1.5
 * beta" counts as the same name while "1.5" does not.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NameMatcherTest {
    private final NameMatcher release = new NameMatcher(5, "1.5_beta");

    @Test
    public void newerCodeIsPreferred() {
        assertTrue(release.isPreferredOver(4, "1.5_beta"));
    }

    @Test
    public void olderCodeIsNot() {
        assertFalse(release.isPreferredOver(6, "1.6"));
    }

    @Test
    public void equalCodeIsPreferredOnlyOverAnotherName() {
        assertFalse(release.isPreferredOver(5, "1.5 beta"));
        assertTrue(release.isPreferredOver(5, "1.5"));
    }
}
