package unnamed;

/** Stand-in for Compose UI's GraphicsLayerScope under its short name: keeps what is set (nothing is drawn). */
public class aq0 {
    public float scaleX = 1.0f;
    public boolean clip;
    public cx2 shape;
    public int compositingStrategy;

    public void l(float scaleX) {
        this.scaleX = scaleX;
    }

    public void n(boolean clip) {
        this.clip = clip;
    }

    public void N(cx2 shape) {
        this.shape = shape;
    }

    public void E0(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }
}
