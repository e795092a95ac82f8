package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasurable (called members only). */
public interface IntrinsicMeasurable {
    int maxIntrinsicHeight(int width);
}
