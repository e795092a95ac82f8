package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Release: the end of a press. */
public final class Release implements Interaction {
    public final Press press;

    public Release(Press press) {
        this.press = press;
    }
}
