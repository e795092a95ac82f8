package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasureScope (called members only). */
public interface IntrinsicMeasureScope {
}
