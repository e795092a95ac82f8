package unnamed;

/** Stand-in for assorted Compose and coroutine keys and alignments under one invented name (read members only). */
public final class CommonKeys {
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;
    /**
     * These are empty anonymous alignments that carry no bias and compare only by identity.
     * Compose's Start, End, Top and CenterVertically are bias alignments.
     */
    public static final HorizontalAlignment ALIGN_START = new HorizontalAlignment() {
    };
    public static final HorizontalAlignment ALIGN_END = new HorizontalAlignment() {
    };
    public static final VerticalAlignment ALIGN_TOP = new VerticalAlignment() {
    };
    public static final VerticalAlignment ALIGN_CENTER_VERTICALLY = new VerticalAlignment() {
    };
    public static final Object ALIGN_TOP_START = ThemeScheme.topStart;

    private CommonKeys() {
    }
}
