package unnamed;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatchResult under another name: a found match's groups and range. */
public final class RegexMatch {
    private final GroupList groups;
    private final Range range;

    RegexMatch(Matcher matcher) {
        this.groups = new GroupList(matcher.toMatchResult());
        this.range = new Range(matcher.start(), matcher.end() - 1);
    }

    /** Each group's text, "" for a group that did not take part; group 0 is the whole match. */
    public GroupList groupValues() {
        return groups;
    }

    /** The matched range, first and last index inclusive. */
    public Range range() {
        return range;
    }

    public static final class Range {
        public final int first;
        public final int last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
