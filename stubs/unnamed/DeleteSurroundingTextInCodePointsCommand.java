package unnamed;

/** Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand (printed by toString). */
public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int start;
    public final int end;

    /**
     * Lengths are not checked, whereas Compose's constructor throws on negative lengths.
     */
    public DeleteSurroundingTextInCodePointsCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(" + start + ", " + end + ")";
    }
}
