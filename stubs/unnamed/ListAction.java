package unnamed;

import java.util.List;

/** Stand-in for the reorderable list's move callback under another name (the list it reorders). */
public final class ListAction {
    public final int kind;
    public final List list;

    public ListAction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }
}
