package unnamed;

/** Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand under its short name (printed by toString). */
public final class l50 implements EditCommand {
    public final int start;
    public final int end;

    public l50(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(" + start + ", " + end + ")";
    }
}
