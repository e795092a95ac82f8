package unnamed;

/** Stand-in for Compose UI's Placeable under an invented name (called members only). */
public class DrawItem {
    public int width;
    public int height;

    public float zIndex;

    /** apparentToRealOffset: the stand-in never moves a placeable, so it stays 0. */
    public long placementOffset;

    /** Placeable.placeAt with a layer block: the stand-in places nothing. */
    public void placeAt(long position, float zIndex, ContentBlock layerBlock) {
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }
}
