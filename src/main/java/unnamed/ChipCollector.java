package unnamed;

import java.util.ArrayList;

/** The scope a ChipRow's content runs in: it collects the group's items in order. */
public final class ChipCollector {
    public final ArrayList items = new ArrayList();
}
