package unnamed;

/** Stand-in for Compose UI's SetSelectionCommand (printed by toString). */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        // Compose labels these numbers start= and end=.
        return "SetSelectionCommand(" + start + ", " + end + ")";
    }
}
