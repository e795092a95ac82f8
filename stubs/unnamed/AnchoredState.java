package unnamed;

/** Stand-in for Compose foundation's AnchoredDraggableState under an invented name (called members only). */
public class AnchoredState {
    public final MutableStateImpl target = new MutableStateImpl(null);
    public final ScaleState offset = new ScaleState(0.0f);
    public Anchors anchors;

    public Anchors anchors() {
        return anchors;
    }

    /** DraggableAnchors: the position of a value, NaN for none. */
    public interface Anchors {
        float positionOf(Object value);
    }
}
