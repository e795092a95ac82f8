package unnamed;

/** Stand-in for AndroidComposeView's posted actions (kinds 2 and 3: redraw after the layout-bounds setting changed). */
public final class HostViewAction implements Runnable {
    public final HostView view;
    public final int kind;

    public HostViewAction(HostView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.invalidate();
    }
}
