package unnamed;

/** Stand-in for okio's BufferedSource under another name. */
public interface BodySource extends BufferedSource {
}
