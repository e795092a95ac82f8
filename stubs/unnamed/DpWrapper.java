package unnamed;

/** Stand-in for Compose's Dp held boxed (called members only). */
public class DpWrapper {
    public final float value;

    public DpWrapper(float value) {
        this.value = value;
    }
}
