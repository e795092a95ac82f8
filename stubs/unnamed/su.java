package unnamed;

/** Stand-in for Compose UI's CommitTextCommand under its short name. */
public final class su implements EditCommand {
    public final CommandText a;
    public final int b;

    public su(CommandText text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
