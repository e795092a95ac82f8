package unnamed;

/** Stand-in for Compose UI's SetComposingRegionCommand under its short name (printed by toString). */
public final class xu2 implements EditCommand {
    public final int start;
    public final int end;

    public xu2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(" + start + ", " + end + ")";
    }
}
