package unnamed;

/** Stand-in for Compose foundation's AndroidPrefetchScheduler tied to a view (nothing is prefetched here). */
public final class ViewScheduler extends PrefetchScheduler {
    public final android.view.View view;

    public ViewScheduler(android.view.View view) {
        this.view = view;
    }
}
