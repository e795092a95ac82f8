package unnamed;

/** Stand-in for Compose UI's SetComposingTextCommand under its short name. */
public final class yu2 implements EditCommand {
    public final CommandText a;
    public final int b;

    public yu2(CommandText text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
