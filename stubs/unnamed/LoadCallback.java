package unnamed;

/** Stand-in for androidx.emoji2's load callback (called members only). */
public interface LoadCallback {
    void onLoaded();
}
