package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Cancel: a press that was cancelled. */
public final class Cancel implements Interaction {
    public final Press press;

    public Cancel(Press press) {
        this.press = press;
    }
}
