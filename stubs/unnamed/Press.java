package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press: a press at a position (a packed Offset). */
public final class Press implements Interaction {
    public final long pressPosition;

    public Press(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
