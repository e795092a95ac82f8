package unnamed;

/** Stand-in for Compose UI's CommitTextCommand. */
public final class CommitTextCommand implements EditCommand {
    public final CommandText a;
    public final int b;

    public CommitTextCommand(CommandText text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
