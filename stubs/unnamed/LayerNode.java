package unnamed;

/** Stand-in for Compose animation's EnterExitTransitionModifierNode under an invented name (called members only). */
public class LayerNode {
    public OffsetLayerState layerState;
    public Alignment aligner;
}
