/*
 * Data carrier for a list's item content. It keeps the list, a state, a flag, the view model and a
 * kind in public final fields, and it has no methods.
 */
package unnamed;

import java.util.List;

/** The item content of the installed-apps list's lazy items: the list, the screen state, a flag and the view model (called members only). */
public final class ItemsRenderer {
    public final List list;
    public final ComposeState state;
    public final boolean flag;
    public final AppsViewModel viewModel;
    public final int kind;

    public ItemsRenderer(List list, ComposeState state, boolean flag, AppsViewModel viewModel, int kind) {
        this.list = list;
        this.state = state;
        this.flag = flag;
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
