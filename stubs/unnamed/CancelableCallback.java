package unnamed;

/** Stand-in for androidx.activity's back callback as the dispatcher calls it: back invoked, back cancelled (called members only). */
public interface CancelableCallback {
    void a();

    void onCancel();
}
