package unnamed;

/** Stand-in for Compose UI's OffsetMapping (originalToTransformed under the name the callers use). */
public interface OffsetMapping {
    int transform(int offset);

    default int toTransformed(int offset) {
        return transform(offset);
    }
}
