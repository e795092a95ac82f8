package androidx.recyclerview.widget;

/** Stand-in for androidx's LinearLayoutManager (lays nothing out here). */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
}
