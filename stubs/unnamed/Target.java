package unnamed;

/** Stand-in under a name the files give several originals (no members are called here). */
public class Target {

    /** The float held (an animatable's or a drag's value). */
    public float value;

    public Target() {
    }

    public Target(float value) {
        this.value = value;
    }

    /** The held value as an Animatable's value (read and snapped to). */
    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    /** The held value updated (a drag's position). */
    public void update(float value) {
        this.value = value;
    }

    /** Sets the held value (a scale). */
    public void setScale(float scale) {
        this.value = scale;
    }

    public float getScale() {
        return value;
    }

    /** The held value as a text style's font size (in sp). */
    public float getSize() {
        return value;
    }
}
