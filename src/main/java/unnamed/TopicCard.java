/*
 * Immutable pair of a title and a list of TopicEntry rows, exposed through getters. The list is
 * returned as stored and may be null, so callers must check it.
 */
package unnamed;

import java.util.List;

/** A topic card's data: its title (the page it shows) and its entry rows (null: none). */
public final class TopicCard {
    private final String title;
    private final List<TopicEntry> entries;

    public TopicCard(String title, List<TopicEntry> entries) {
        this.title = title;
        this.entries = entries;
    }

    public String getTitle() {
        return title;
    }

    public List<TopicEntry> getEntries() {
        return entries;
    }
}
