package unnamed;

/** Stand-in for Compose UI's SetSelectionCommand under its short name (printed by toString). */
public final class zu2 implements EditCommand {
    public final int start;
    public final int end;

    public zu2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(" + start + ", " + end + ")";
    }
}
