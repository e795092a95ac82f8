package unnamed;

/** Stand-in for Compose UI's SetComposingTextCommand. */
public final class SetComposingTextCommand implements EditCommand {
    public final CommandText a;
    public final int b;

    public SetComposingTextCommand(CommandText text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
