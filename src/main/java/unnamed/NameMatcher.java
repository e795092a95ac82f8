/*
 * Holds a name with a priority and decides whether it should win over another name and priority.
 */
package unnamed;

public final class NameMatcher {
    public final String name;
    public final long priority;

    public NameMatcher(long priority, String name) {
        this.name = name;
        this.priority = priority;
    }

    public final boolean isPreferredOver(long priority, String name) {
        long own = this.priority;
        // A higher own priority wins outright, and name is only read on a tie. With stored "a_b"
        // at 5, the pair (5, "a b") gives false, (5, "c") gives true, and (9, "x") gives false.
        return own > priority || (own == priority && !name.replace(' ', '_').equals(this.name));
    }
}
