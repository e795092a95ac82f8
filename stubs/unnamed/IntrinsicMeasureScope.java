package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasureScope (called members only). */
public interface IntrinsicMeasureScope {
    /** Rounds a dp value to whole pixels. */
    int toPx(float dp);
}
