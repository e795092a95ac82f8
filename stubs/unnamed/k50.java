package unnamed;

/** Stand-in for Compose UI's DeleteSurroundingTextCommand under its short name (printed by toString). */
public final class k50 implements id0 {
    public final int start;
    public final int end;

    public k50(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(" + start + ", " + end + ")";
    }
}
