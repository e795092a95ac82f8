package unnamed;

/** Stand-in for okio's Source (called members only). */
public interface Part extends java.io.Closeable {
}
