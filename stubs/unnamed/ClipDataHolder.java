package unnamed;

/** Stand-in for Compose UI's ClipEntry: wraps android ClipData. */
public final class ClipDataHolder {
    public final android.content.ClipData clipData;

    public ClipDataHolder(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
