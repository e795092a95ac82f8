package unnamed;

import java.util.List;

/** Stand-in for the UI library's list-pane layout under an invented name: each pane composed in order, each kept under its position by the holder. */
public final class ListContentLayouts {
    private ListContentLayouts() {
    }

    public static void render(ContentHolder holder, List panes, Object modifier, Composer composer, int changed) {
        for (int i = 0; i < panes.size(); i++) {
            holder.content(i, panes.get(i), composer, 0);
        }
    }
}
