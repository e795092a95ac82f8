package unnamed;

/** Stand-in for Compose UI's DeleteSurroundingTextCommand (printed by toString). */
public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int start;
    public final int end;

    /**
     * Lengths are not checked, whereas Compose's constructor throws on negative lengths.
     */
    public DeleteSurroundingTextCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(" + start + ", " + end + ")";
    }
}
