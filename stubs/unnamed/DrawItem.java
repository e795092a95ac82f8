package unnamed;

/** Stand-in for Compose UI's Placeable under an invented name (called members only). */
public class DrawItem {
    public int width;
    public int height;

    public float zIndex;

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }
}
