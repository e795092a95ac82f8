package unnamed;

/** Stand-in for Compose UI's GraphicsLayerScope: keeps what is set (nothing is drawn). */
public class GraphicsLayerScope {
    public float scaleX = 1.0f;
    public boolean clip;
    public ComposeShape shape;
    public int compositingStrategy;

    public void l(float scaleX) {
        this.scaleX = scaleX;
    }

    public void n(boolean clip) {
        this.clip = clip;
    }

    public void N(ComposeShape shape) {
        this.shape = shape;
    }

    public void E0(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }
}
