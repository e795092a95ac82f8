package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/** Stand-in for kotlin.text's MatchResult.groupValues list: each group's text, "" when it did not match. */
public final class GroupList extends AbstractList<String> {
    private final MatchResult result;

    GroupList(MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}
