package unnamed;

/** Stand-in for Compose UI's SetComposingRegionCommand (printed by toString). */
public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        // Prints the bare numbers, unlike Compose, which labels them start= and end=.
        return "SetComposingRegionCommand(" + start + ", " + end + ")";
    }
}
