package unnamed;

/** Stand-in for Compose UI text's segment-boundary source (called members only). */
public interface BoundarySource {
    int a(int offset);

    int b(int offset);

    int c(int offset);

    int d(int offset);
}
