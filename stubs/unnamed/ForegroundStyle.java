package unnamed;

/** Stand-in for Compose UI's TextForegroundStyle (called members only). */
public interface ForegroundStyle {
    long getColor();
}
