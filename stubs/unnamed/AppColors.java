package unnamed;

/** Stand-in for a UI library's colour scheme under an invented name: the colours the callers read, as packed Color longs. */
public class AppColors {
    public final long primary;
    public final long content;
    public final long muted;

    public AppColors(long primary, long content, long muted) {
        this.primary = primary;
        this.content = content;
        this.muted = muted;
    }

    public long primaryColor() {
        return primary;
    }

    public long contentColor() {
        return content;
    }

    public long mutedColor() {
        return muted;
    }
}
