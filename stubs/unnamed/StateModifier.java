package unnamed;

/** Stand-in for a Compose modifier element that follows a layout state (a part of no effect here). */
public final class StateModifier implements LayoutModifier {
    public final LayoutStateModifier state;

    public StateModifier(LayoutStateModifier state) {
        this.state = state;
    }
}
