package unnamed;

/** Stand-in for a Compose scope that a lambda writes values and flags into (a graphics layer's scale, a slider's ends). */
public class Ref {
    public float first;
    public float second;
    public boolean flag;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public void setFirst(float value) {
        first = value;
    }

    public void setSecond(float value) {
        second = value;
    }

    public boolean enabled;

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public void setFlag(boolean value) {
        flag = value;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public float alpha = 1.0F;
    public float rotation;

    public void setAlpha(float value) {
        alpha = value;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float value) {
        rotation = value;
    }

    public float elevation;
    /**
     * Null until set; Compose's GraphicsLayerScope starts with RectangleShape.
     */
    public OutlineShape shape;
    public boolean clip;

    public void setElevation(float value) {
        elevation = value;
    }

    public void setShape(OutlineShape value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }
}
